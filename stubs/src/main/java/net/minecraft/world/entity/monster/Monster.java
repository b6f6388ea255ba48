// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public abstract class Monster extends Mob {
	protected Monster(Object type, Object level) { super(type, level); }
}
