// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String f_268631_ = "in_fire", f_268714_ = "trident", f_268493_ = "wither", f_268641_ = "wither_skull", f_268433_ = "generic";
}
