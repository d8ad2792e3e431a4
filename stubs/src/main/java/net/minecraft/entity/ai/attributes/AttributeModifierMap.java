// Stand-in for the game's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Attribute, ModifiableAttributeInstance> instances;

	private AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = instances;
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			instances.put(attribute, new ModifiableAttributeInstance(value));
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			// Copies into a mutable HashMap, unlike the game, which keeps an immutable copy.
			return new AttributeModifierMap(new HashMap<>(instances));
		}
	}
}
