// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final List<EffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public List<EffectInstance> getActivePotionEffects() {
		return activeEffects;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Appends every effect, repeats included, while the game merges a repeat into the effect
		// already active.
		return activeEffects.add(effect);
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.shrink(1);
		return food;
	}
}
