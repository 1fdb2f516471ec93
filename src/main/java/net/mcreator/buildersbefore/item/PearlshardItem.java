/*
 * Element with sortid 55 that queues a supplier building a fresh pearlshard item, stackable to 64,
 * for the item registry event. Forge then injects the registered instance into the static item
 * field through ObjectHolder, so item is null before registration.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class PearlshardItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:pearlshard")
	public static final Item item = null;

	public PearlshardItem(BuildersBeforeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pearlshard");
		}
	}
}
