/*
 * Registers a client-only renderer for SporespawnEntity and defines the two-part box model it
 * draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that wraps a new ModelShroomspawn in a MobRenderer with one fixed texture. The model
 * builds its body and shell parts once, in its constructor. Each render call then draws body
 * before shell, passing on the same stack, buffer, light, overlay and colour. The per-frame pose
 * hook leaves the parts exactly as they were built.
 */
package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.SporespawnEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SporespawnRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only if an instance of this handler is registered on an event bus, because the
		 * method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer and a new ModelShroomspawn, so
			// renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(SporespawnEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShroomspawn(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Gives the same texture path whatever entity is passed, building a new
						// ResourceLocation on each call.
						return new ResourceLocation("builders_before:textures/shroomspawn.png");
					}
				};
			});
		}
	}

	public static class ModelShroomspawn extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer shell;

		public ModelShroomspawn() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first and third body boxes both use func_78784_a(0, 0), so they sample the same
			// texture region.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(18, 23).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			// Body and shell get identical func_78793_a values (0, 24, 0), so the box coordinates
			// of both parts are relative to the same point.
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			shell.func_78784_a(20, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			shell.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			shell.func_78784_a(0, 23).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity's motion and head angles never change either part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is drawn before shell, and the caller's red, green, blue and alpha reach both
			// unchanged.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
