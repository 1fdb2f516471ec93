// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	private final EntityType<?> type;

	/**
	 * Only stores type and world, unlike Minecraft's constructor, which also sets up entity data.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}
}
