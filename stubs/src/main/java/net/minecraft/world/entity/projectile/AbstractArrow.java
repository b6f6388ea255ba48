// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double dx, dy, dz;
	protected AbstractArrow(Object type, Object level) { super(type, level); }
	protected AbstractArrow(Object type, Entity shooter, Object level) { super(type, level); owner = shooter; }
	protected abstract ItemStack m_7941_();
	/**
	 * Keeps the raw vector, ignoring speed and spread, which Minecraft applies.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { dx = x; dy = y; dz = z; }
}
