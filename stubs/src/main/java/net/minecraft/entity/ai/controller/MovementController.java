// Stand-in for the game's MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Empty here; the game's version turns the mob toward its target and sets its speed.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float angle, float target, float maxStep) {
		return angle + MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -maxStep, maxStep);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
