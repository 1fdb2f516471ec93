// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float[] rotationPoint = new float[3];
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] {x, y, z};
	}

	/**
	 * Keeps no texture offset, which the game's class stores.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * mirror is ignored here, unlike in the game.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1F, 1F, 1F, 1F);
	}

	/** Sends each box's corners to the buffer, turned about z, then y, then x, as matrices compose. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Corners go out unscaled, while the game divides positions by 16, and they carry no
		// texture, light or colour.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double[] v = {box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]};
				turn(v, 1, 2, field_78795_f);
				turn(v, 2, 0, field_78796_g);
				turn(v, 0, 1, field_78808_h);
				buffer.pos(rotationPoint[0] + v[0], rotationPoint[1] + v[1], rotationPoint[2] + v[2]);
			}
	}

	private static void turn(double[] v, int from, int to, float angle) {
		double turned = v[from] * Math.cos(angle) - v[to] * Math.sin(angle);
		v[to] = v[from] * Math.sin(angle) + v[to] * Math.cos(angle);
		v[from] = turned;
	}
}
