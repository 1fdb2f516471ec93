// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void pos(double x, double y, double z);
}
