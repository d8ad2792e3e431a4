// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Just two sounds; Forge's registry holds all the game's sounds.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
	}
}
