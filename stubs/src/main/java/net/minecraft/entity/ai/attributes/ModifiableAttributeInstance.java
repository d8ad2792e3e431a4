// Stand-in for the game's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double value;

	ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * Ignores modifiers, unlike the game.
	 */
	public double func_111126_e() {
		return value;
	}
}
