/*
 * Mod entry point that builds the element set once, then answers two mod-bus events. The entity
 * registry event registers every queued type, and common setup is passed to each element in sorted
 * order.
 */
package net.mcreator.pacificrim;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pacific_rim")
public class PacificRimMod {
	private final PacificRimModElements elements;

	public PacificRimMod() {
		elements = new PacificRimModElements();
		// Both handlers read elements, so the field is assigned before this registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
