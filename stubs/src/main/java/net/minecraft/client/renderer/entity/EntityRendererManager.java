// Stand-in for the game's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public MobRenderer func_78713_a(Entity entity) {
		// Builds anew each call, unlike the game.
		return RenderingRegistry.FACTORIES.get(entity.func_200600_R()).apply(this);
	}
}
