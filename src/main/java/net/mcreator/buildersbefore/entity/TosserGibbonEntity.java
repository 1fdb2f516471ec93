/*
 * Element with sortid 79 for the tosser gibbon and its projectile. The constructor subscribes the
 * renderer's model handler to the mod event bus. initElements builds both entity types, stores
 * them in the static entity and arrow fields, and queues one supplier for each, gibbon first, for
 * the entity registry event.
 */
package net.mcreator.buildersbefore.entity;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.entity.renderer.TosserGibbonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BuildersBeforeModElements.ModElement.Tag
public class TosserGibbonEntity extends BuildersBeforeModElements.ModElement {
	public static EntityType entity;
	public static EntityType arrow;

	public TosserGibbonEntity(BuildersBeforeModElements instance) {
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TosserGibbonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("tosser_gibbon").setRegistryName("tosser_gibbon");
		elements.entities.add(() -> entity);
		// Both static fields stay null until initElements has run, so nothing may create a gibbon
		// or an arrow from them before that.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("tosser_gibbon_arrow").setRegistryName("tosser_gibbon_arrow");
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
