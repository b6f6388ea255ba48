/*
 * Registers the mod's three blocks under the murder_drones namespace through a DeferredRegister,
 * so each block object is built only when Forge fires block registration.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.block.JjPortalBlock;
import net.mcreator.sss.block.NBlock;
import net.mcreator.sss.block.RpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murder_drones");
	public static final RegistryObject<Block> JJ_PORTAL = REGISTRY.register("jj_portal", () -> new JjPortalBlock());
	/**
	 * The item form of this block is made by MurderDronesModItems.block, which reuses the id "n".
	 */
	public static final RegistryObject<Block> N = REGISTRY.register("n", () -> new NBlock());
	public static final RegistryObject<Block> RP = REGISTRY.register("rp", () -> new RpBlock());
}
