// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public ItemEntity(Object level, ItemStack stack) { super(null, level); this.stack = stack; }
}
