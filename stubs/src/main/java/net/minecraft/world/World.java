// Stand-in for the game's World: a server or a client world with nothing in it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World implements IWorldReader {
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		return true;
	}
}
