// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public Entity(Object type, Object level) { this.type = (EntityType<?>) type; this.level = (Level) level; }
	public void m_274367_(float step) {}
	public Packet<?> m_5654_() { return null; }
	public double m_6048_() { return 0; }
	public float m_20205_() { return 0.6f; }
	public boolean m_5825_() { return false; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	/**
	 * Adds a drop for any stack, empty included, without placing it; Minecraft skips empty stacks.
	 */
	public void m_19983_(ItemStack stack) { level.m_7967_(new ItemEntity(level, stack)); }
}
