// Stand-in for the game's RandomWalkingGoal: heads for a random point within 10 blocks.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	private final Random random = new Random();
	private final MobEntity creature;
	private final double speed;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public void func_75249_e() {
		// Unchecked -10..10 offsets; the game picks reachable spots.
		creature.func_70661_as().func_75492_a(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + random.nextInt(21) - 10, speed);
	}
}
