/*
 * Registers client renderers for two entity types held by TosserGibbonEntity: the mob and the
 * arrow. The mob is drawn with a six-part humanoid model and a fixed texture, while the arrow type
 * gets a SpriteRenderer. The model's constructor builds body, head, two arms and two legs, and
 * gives the arms opposite tilts. The pose method writes head and limb angles into those parts from
 * the entity's look and motion. The render method draws all six parts in a fixed order.
 */
package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.TosserGibbonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TosserGibbonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TosserGibbonEntity.entity, renderManager -> {
				// A new Modelgibbonmodel is created for each renderer the lambda builds. The
				// texture method returns the same path for every entity.
				return new MobRenderer(renderManager, new Modelgibbonmodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("builders_before:textures/gibbonmodeltxt.png");
					}
				};
			});
			// This second registration runs in the same event. The arrow type uses a
			// SpriteRenderer built from the renderManager and func_175599_af() of the Minecraft
			// instance, so no model or texture override is involved.
			RenderingRegistry.registerEntityRenderingHandler(TosserGibbonEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelgibbonmodel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;

		public Modelgibbonmodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -1.5F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -0.5F);
			head.func_78784_a(0, 11).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.5F, 9.0F, 0.0F);
			// The arms get opposite values on the last axis: -0.1309 for the left arm and +0.1309
			// for the right, so they mirror each other. The pose method writes only field_78795_f
			// on the arms, so these field_78808_h tilts stay for the life of the model.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.1309F);
			leftarm.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 17.0F, 0.0F);
			leftleg.func_78784_a(16, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.5F, 9.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1309F);
			// The true final argument on the right arm and right leg boxes sets them apart from
			// the left ones. They share texture offsets (16, 0) and (16, 17) with those left
			// boxes.
			rightarm.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, 17.0F, 0.0F);
			rightleg.func_78784_a(16, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six parts in this order, passing each one the caller's stack, buffer,
			// light and overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. In the shown code only the constructor calls it,
		 * and only for the two arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// headPitch is converted the same way into the other head field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use factor 1 with opposite signs (1 and -1). The arms use 0.6662, with π
			// added to the right arm's argument. Every limb angle is multiplied by
			// limbSwingAmount, so an amount of 0 sets all four to 0 whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
