// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Only fills an empty slot, while the game also merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null || mainInventory[slot].func_190926_b()) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}
}
