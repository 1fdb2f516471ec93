/*
 * Checks what eating the mod's foods does, and which sounds its music discs carry. JUnit builds a
 * new instance for each test, so every test starts with a fresh world and player. eat empties the
 * player's hunger first, so foodLevel afterwards equals the food's hunger. Mods load once for the
 * class.
 */
package net.mcreator.buildersbefore.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildersbefore.procedures.PurellFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	String eat(Item food, int count) {
		player.foodLevel = 0;
		return food.func_77654_b(new ItemStack(food, count), world, player).toString();
	}

	@Test
	void purellFromAStackOfOneGivesTheShardBackAndPoison() {
		// Eating the only purell is expected to swap the emptied stack for one shard.
		assertEquals("1 builders_before:pearlshard", eat(PurellItem.item, 1));
		assertEquals("[poison 0 for 100 ticks]", player.getActivePotionEffects().toString());
		assertEquals(3, player.foodLevel);
		assertEquals(1F, PurellItem.item.func_150893_a(null, null));
	}

	@Test
	void purellFromAStackOfTwoPutsTheShardInTheInventoryOrOnTheGround() {
		// With two, the stack shrinks to one and the shard goes into the first empty slot, slot 0.
		assertEquals("1 builders_before:purell", eat(PurellItem.item, 2));
		assertEquals("1 builders_before:pearlshard", player.field_71071_by.mainInventory[0].toString());
		// Filling all 36 slots with the same non-empty stack leaves no room, so the second shard
		// must be dropped into the world.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(PurellItem.item));
		eat(PurellItem.item, 2);
		assertEquals("[1 builders_before:pearlshard]", world.droppedStacks.toString());
	}

	@Test
	void aCreativePlayerGetsNoShard() {
		// LivingEntity.onFoodEaten skips the shrink for a creative player, so the counts stay 1
		// and 2 and no shard appears.
		player.isCreativeMode = true;
		assertEquals("1 builders_before:purell", eat(PurellItem.item, 1));
		assertEquals("2 builders_before:purell", eat(PurellItem.item, 2));
		assertNull(player.field_71071_by.mainInventory[0]);
		assertTrue(world.droppedStacks.isEmpty());
	}

	@Test
	void magicfruitGivesRegenerationAndHasItsGlint() {
		eat(MagicfruitItem.item, 1);
		assertEquals("[regeneration 0 for 100 ticks]", player.getActivePotionEffects().toString());
		assertEquals(4, player.foodLevel);
		assertTrue(MagicfruitItem.item.func_77636_d(null));
		assertEquals(1F, MagicfruitItem.item.func_150893_a(null, null));
	}

	@Test
	void theButterFoodsFeedByTheirOwnHunger() {
		// The emptied bread stack comes back at count 0 and is not swapped for another item.
		assertEquals("0 builders_before:pbutterbread", eat(PbutterbreadItem.item, 1));
		assertEquals(7, player.foodLevel);
		eat(PorelButterItem.item, 1);
		assertEquals(4, player.foodLevel);
	}

	@Test
	void eachDiscCarriesItsOwnRegisteredSound() {
		SoundEvent eno = ((MusicDiscItem) EnoItem.item).getSound();
		assertEquals("builders_before:enosound1", eno.getRegistryName().toString());
		// assertSame requires each disc to hold the very instance registered from the sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(eno.getRegistryName()), eno);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("builders_before:camphordoom")), ((MusicDiscItem) CamphorItem.item).getSound());
	}

	@Test
	void aProcedureHandedNoEntityReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is restored before asserting, so a failing assertion does not leave it
		// redirected.
		System.setErr(new PrintStream(out));
		PurellFoodEatenProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure PurellFoodEaten!", out.toString().trim());
	}
}
