// Stand-in: the host's part, loading the mod as Forge would.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import io.github.classgraph.ClassGraph;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final List<ForgeRegistries<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, SOUND_EVENTS, ENTITY_TYPES);
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(RENDERERS.size() + " renderers built");
	}
	public static void boot() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Puts every Mod.EventBusSubscriber class on the mod bus whatever its bus or dist
			// value; Forge honours both.
			scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses().forEach(bus::register);
			scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0).getConstructor().newInstance();
		}
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		var events = new ArrayList<Object>(REGISTRIES);
		Collections.addAll(events, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers);
		for (Object event : events)
			bus.post(event);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new Context(layers))));
	}
}
