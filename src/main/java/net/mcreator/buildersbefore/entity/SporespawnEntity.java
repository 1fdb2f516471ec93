/*
 * Element with sortid 80 for the sporespawn entity type. Its constructor subscribes the renderer's
 * model handler to the mod event bus. initElements builds the type around CustomEntity's
 * constructor, keeps it in the static entity field and queues a supplier for the entity registry
 * event.
 */
package net.mcreator.buildersbefore.entity;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.entity.renderer.SporespawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BuildersBeforeModElements.ModElement.Tag
public class SporespawnEntity extends BuildersBeforeModElements.ModElement {
	public static EntityType entity;

	public SporespawnEntity(BuildersBeforeModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SporespawnRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("sporespawn").setRegistryName("sporespawn");
		// The supplier reads entity when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
