/*
 * Defines a plain food item with no eat-finish hook. initElements queues a supplier that builds
 * it, and its overrides return fixed values for every stack. The ObjectHolder field is filled only
 * under the id whose path matches the name set in the constructor.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class PbutterbreadItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:pbutterbread")
	public static final Item item = null;

	public PbutterbreadItem(BuildersBeforeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder chain sets two food values (7 and 0.7f) and ends with func_221453_d.
			// Unlike MagicfruitItem's chain, it has no func_221455_b call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("pbutterbread");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 for every stack, regardless of its count or data.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every block state.
			return 1F;
		}
	}
}
