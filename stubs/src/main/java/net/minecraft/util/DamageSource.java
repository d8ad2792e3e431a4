// Stand-in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_82728_o = new DamageSource("anvil", null);
	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public String func_76355_l() {
		return damageType;
	}

	/**
	 * Any source here can carry an entity; the game's base sources give null, and only entity
	 * sources carry one.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
