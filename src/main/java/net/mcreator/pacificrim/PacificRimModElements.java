/*
 * Holds the state that the mod's parts share: the elements found by the annotation scan, and the
 * entity type suppliers those elements queue during initElements. PacificRimMod reads both lists
 * later, registering the types from the suppliers and forwarding common setup to each element.
 */
package net.mcreator.pacificrim;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PacificRimModElements {
	/**
	 * The suppliers defer reading each type until the registry event, when PacificRimMod calls
	 * get() on them.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data, in sort id order, then lets
	 * each add what it registers.
	 */
	public PacificRimModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PacificRimModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid. Collections.sort is stable, so elements with equal ids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PacificRimModElements elements;
		protected final int sortid;

		public ModElement(PacificRimModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: Jaeger1Entity (1) compared with Jaeger2Entity (2) gives -1, so
			// Jaeger1Entity sorts first.
			return sortid - other.sortid;
		}
	}
}
