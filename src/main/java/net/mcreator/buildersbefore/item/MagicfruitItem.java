/*
 * Defines a stackable food item that runs a custom procedure when an entity finishes eating it.
 * initElements queues a supplier for the item. Its overrides return fixed values whatever the
 * stack. On finish, the base class handles eating first, and then the eater is handed to
 * MagicfruitFoodEatenProcedure.
 */
package net.mcreator.buildersbefore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.procedures.MagicfruitFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class MagicfruitItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:magicfruit")
	public static final Item item = null;

	public MagicfruitItem(BuildersBeforeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other food builders shown, this chain also calls func_221455_b before
			// func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("magicfruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same constant 24 for every stack, whatever its count or data.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This override exists only in the client build, and it answers true for every stack.
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure runs after the default finish logic, and super's
			// result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives only the eater, under the key "entity", in a new map built on
			// each call.
			dependencies.put("entity", entity);
			MagicfruitFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
