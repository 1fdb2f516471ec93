// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/**
	 * Minecraft's World has no such list.
	 */
	public final List<ItemStack> droppedStacks = new ArrayList<>();
}
