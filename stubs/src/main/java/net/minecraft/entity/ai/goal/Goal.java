// Stand-in for the game's Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract void func_75249_e();
}
