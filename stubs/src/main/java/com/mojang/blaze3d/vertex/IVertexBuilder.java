// Stand-in for the game's IVertexBuilder: it takes the corners that a model sends.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
