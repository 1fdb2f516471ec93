// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean isCreativeMode;
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return isCreativeMode;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedStacks.add(stack);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Saturation is not tracked, unlike in the game's food stats.
		foodLevel = Math.min(20, foodLevel + food.getItem().getFood().getHealing());
		return super.onFoodEaten(world, food);
	}
}
