// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Builds a new renderer on each call, while the game's manager returns a cached one.
		return ((RenderingRegistry.IRenderFactory<T>) RenderingRegistry.factories.get(entity.getType())).createRenderFor(this);
	}
}
