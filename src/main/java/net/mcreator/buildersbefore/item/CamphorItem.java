/*
 * Registers a music disc item. initElements queues a supplier that builds the disc. The disc's
 * constructor looks up its sound in the shared sounds map by id and then sets the registry name
 * that the ObjectHolder id must match.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class CamphorItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:camphor")
	public static final Item item = null;

	public CamphorItem(BuildersBeforeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs only when the supplier is called, so the camphordoom entry has
			// to be in sounds by then.
			super(0, BuildersBeforeModElements.sounds.get(new ResourceLocation("builders_before:camphordoom")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("camphor");
		}
	}
}
