// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal {
	public RangedAttackGoal(Object mob, double s, int i, float r) {}
	/**
	 * Both return false; Minecraft's goal checks the target.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return false; }
}
