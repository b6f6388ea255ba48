/*
 * Registers the source and flowing variants of the rp fluid as separate entries. On the client
 * only, it gives both the same render layer during client setup.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.fluid.RpFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "murder_drones");
	/**
	 * The source and flowing forms are distinct Fluid objects with distinct names, and their
	 * suppliers run only when fluid registration fires.
	 */
	public static final RegistryObject<FlowingFluid> RP = REGISTRY.register("rp", () -> new RpFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RP = REGISTRY.register("flowing_rp", () -> new RpFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both get() calls resolve here. Each variant
			// is a separate Fluid and needs its own layer call.
			ItemBlockRenderTypes.setRenderLayer(RP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RP.get(), RenderType.m_110466_());
		}
	}
}
