// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Supplier<?> type;
		public Supplier<?> bucket;
		/**
		 * Drops the still and flowing suppliers, which Forge keeps.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this.type = type; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		/**
		 * Ignores the block; Forge's Properties keeps it.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
}
