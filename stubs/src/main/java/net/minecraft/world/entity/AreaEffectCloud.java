// Stand-in.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Object level) { super(null, level); }
}
