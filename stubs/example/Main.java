// Example host, not the mod's code: plays the game's part.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.buildersbefore.entity.*;
import net.mcreator.buildersbefore.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Drives the mod by hand in place of the game: it loads mods, feeds five stacks to a player
 * starting at food level 0, then prints disc sounds, entity renderers and one gibbon pose's model
 * corners.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.foodLevel = 0;
		for (ItemStack food : new ItemStack[] {new ItemStack(PurellItem.item), new ItemStack(PurellItem.item, 2), new ItemStack(MagicfruitItem.item), new ItemStack(PbutterbreadItem.item), new ItemStack(PorelButterItem.item)})
			System.out.println("eating " + food + " gives back " + food.getItem().func_77654_b(food, world, player) + "; food level " + player.foodLevel);
		System.out.println("inventory slot 0: " + player.field_71071_by.mainInventory[0] + "; effects " + player.getActivePotionEffects());
		System.out.println("discs: " + EnoItem.item.getRegistryName() + " plays " + ((MusicDiscItem) EnoItem.item).getSound().getRegistryName() + ", " + CamphorItem.item.getRegistryName() + " plays " + ((MusicDiscItem) CamphorItem.item).getSound().getRegistryName());
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType type : new EntityType[] {TosserGibbonEntity.entity, TosserGibbonEntity.arrow, SporespawnEntity.entity}) {
			Entity entity = type.create(world);
			EntityRenderer renderer = manager.getRenderer(entity);
			System.out.println(type.getRegistryName() + ": " + (renderer instanceof MobRenderer ? "MobRenderer" : renderer.getClass().getSimpleName()) + ", " + renderer.func_110775_a(entity));
		}
		Entity gibbon = TosserGibbonEntity.entity.create(world);
		EntityModel model = ((MobRenderer) manager.getRenderer(gibbon)).getEntityModel();
		model.func_225597_a_(gibbon, 1F, 1F, 0F, 30F, 10F);
		List<String> corners = new ArrayList<>();
		model.func_225598_a_(null, (x, y, z) -> corners.add(String.format("(%.1f %.1f %.1f)", x, y, z)), 0, 0, 1F, 1F, 1F, 1F);
		for (int part = 0; part < corners.size(); part += 8)
			System.out.println("gibbon mid-stride, part " + part / 8 + ": " + corners.subList(part, part + 8));
	}
}
