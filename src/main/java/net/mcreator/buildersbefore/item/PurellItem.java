/*
 * Defines a food item that leaves a shard behind when eaten. On finish it prepares a
 * PearlshardItem stack, lets the base class handle eating, and runs PurellFoodEatenProcedure with
 * the eater. It then either returns the shard in place of the eaten stack, or returns the
 * remaining stack and hands the shard to a player.
 */
package net.mcreator.buildersbefore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.procedures.PurellFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class PurellItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:purell")
	public static final Item item = null;

	public PurellItem(BuildersBeforeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("purell");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 36;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super so a fresh shard stack is ready on either path.
			// PearlshardItem.item must be registered by the time this runs.
			ItemStack retval = new ItemStack(PearlshardItem.item);
			// Super's return value is discarded. The check below reads itemstack afterwards, so it
			// sees whatever super left in it.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets only the eater, under the key "entity", in a new map each call.
			dependencies.put("entity", entity);
			PurellFoodEatenProcedure.executeProcedure(dependencies);
			// When func_190926_b is true for itemstack, the shard stack is returned in its place.
			// Otherwise itemstack is returned and the shard goes through the player branch.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-players, and players for whom func_184812_l_ is true, get no shard on this
				// path. For everyone else, a false result from func_70441_a sends retval to
				// func_71019_a instead.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_()) {
					if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
						((PlayerEntity) entity).func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
