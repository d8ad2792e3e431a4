// Stand-in for the game's IWorldReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_226668_i_(Entity entity);
}
