/*
 * Checks the creature renderers. Each test spawns an entity, checks its texture path, poses its
 * model and collects every rendered corner, eight per box, then compares corner positions between
 * poses. The gibbon's projectile must get a sprite renderer. Mods load once for the class, before
 * any test runs.
 */
package net.mcreator.buildersbefore.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildersbefore.entity.SporespawnEntity;
import net.mcreator.buildersbefore.entity.TosserGibbonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	final EntityRendererManager manager = new EntityRendererManager();
	final World world = new World();

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	/**
	 * limbSwing is passed as both the swing and the swing amount, with ageInTicks 0. The vertex
	 * callback keeps only positions, in render order.
	 */
	List<double[]> render(Entity entity, String texture, float limbSwing, float yaw, float pitch) {
		MobRenderer renderer = (MobRenderer) manager.getRenderer(entity);
		assertEquals("builders_before:textures/" + texture, renderer.func_110775_a(entity).toString());
		EntityModel model = renderer.getEntityModel();
		model.func_225597_a_(entity, limbSwing, limbSwing, 0F, yaw, pitch);
		List<double[]> corners = new ArrayList<>();
		model.func_225598_a_(null, (x, y, z) -> corners.add(new double[] {x, y, z}), 0, 0, 1F, 1F, 1F, 1F);
		return corners;
	}

	/**
	 * Averages z over the eight corners of box number part, so part 5 covers corners 40 to 47.
	 */
	double meanZ(List<double[]> corners, int part) {
		return corners.subList(part * 8, part * 8 + 8).stream().mapToDouble(corner -> corner[2]).average().getAsDouble();
	}

	@Test
	void theGibbonTurnsItsHeadAndSwingsItsLegsOppositeAndThrowsASprite() {
		Entity gibbon = TosserGibbonEntity.entity.create(world);
		List<double[]> still = render(gibbon, "gibbonmodeltxt.png", 0F, 0F, 0F), turned = render(gibbon, "gibbonmodeltxt.png", 1F, 90F, 0F);
		// Box 0 must stay put under limb swing and head yaw, while the first corner of box 1 moves
		// to the given points under yaw 90 or under pitch 90.
		assertArrayEquals(still.get(0), turned.get(0));
		assertArrayEquals(new double[] {-2, 5, 2}, turned.get(8), 1e-5);
		assertArrayEquals(new double[] {-2.5, 11, -4.5}, render(gibbon, "gibbonmodeltxt.png", 0F, 0F, 90F).get(8), 1e-5);
		assertEquals(0, meanZ(still, 5), 1e-9);
		// With limbSwing 1, box 5's mean z is 3.5·sin(cos 1) ≈ 3.5·0.514 ≈ 1.80, and box 3 must
		// mirror it at about -1.80.
		assertEquals(3.5 * Math.sin(Math.cos(1)), meanZ(turned, 5), 1e-5);
		assertEquals(-meanZ(turned, 5), meanZ(turned, 3), 1e-5);
		assertTrue(manager.getRenderer(TosserGibbonEntity.arrow.create(world)) instanceof SpriteRenderer);
	}

	@Test
	void theSporespawnNeverMoves() {
		Entity sporespawn = SporespawnEntity.entity.create(world);
		List<double[]> still = render(sporespawn, "shroomspawn.png", 0F, 0F, 0F), moved = render(sporespawn, "shroomspawn.png", 2F, 90F, 45F);
		// 48 corners means six boxes, and every corner must match across the two poses.
		assertEquals(48, still.size());
		for (int corner = 0; corner < still.size(); corner++)
			assertArrayEquals(still.get(corner), moved.get(corner));
	}
}
