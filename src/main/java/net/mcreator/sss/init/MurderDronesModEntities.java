/*
 * Declares the mod's entity types in a deferred register under murder_drones and, as a mod-bus
 * subscriber, sets up Yzinormal. The three projectile types rel, patrpp and aps share RelEntity
 * and identical builder settings through projectile(). Yzinormal is a MONSTER with a custom client
 * factory. Common setup queues YzinormalEntity.init, and attribute creation gives YZINORMAL its
 * attribute set.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderDronesModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise top to bottom, and each
	 * of those fields calls REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murder_drones");
	public static final RegistryObject<EntityType<RelEntity>> REL = projectile("rel");
	public static final RegistryObject<EntityType<YzinormalEntity>> YZINORMAL = REGISTRY.register("yzinormal",
			() -> EntityType.Builder.<YzinormalEntity>m_20704_(YzinormalEntity::new, MobCategory.MONSTER).setCustomClientFactory(YzinormalEntity::new).m_20712_("yzinormal"));
	public static final RegistryObject<EntityType<RelEntity>> PATRPP = projectile("patrpp");
	public static final RegistryObject<EntityType<RelEntity>> APS = projectile("aps");

	/**
	 * Each call registers a separate MISC-category type. The shared RelEntity::new factory
	 * receives whichever of those types is being built.
	 */
	private static RegistryObject<EntityType<RelEntity>> projectile(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<RelEntity>m_20704_(RelEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread instead of the parallel setup phase.
		event.enqueueWork(YzinormalEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Yzinormal needs this attribute set before it is constructed, so this event must
		// precede any spawn.
		event.put(YZINORMAL.get(), YzinormalEntity.createAttributes().m_22265_());
	}
}
