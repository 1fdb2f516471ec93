/*
 * Entry point of the builders_before mod. Constructing it builds the element collection, which
 * finds and initialises every tagged element, and then subscribes this object to the mod event
 * bus. When the registry event for items, entity types or sounds fires, the matching handler below
 * registers everything the elements gathered.
 */
package net.mcreator.buildersbefore;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builders_before")
public class BuildersBeforeMod {
	public final BuildersBeforeModElements elements;

	public BuildersBeforeMod() {
		elements = new BuildersBeforeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, when the item registry event fires, so PearlshardItem's
		// supplier builds its ItemCustom at that moment.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		BuildersBeforeModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
}
