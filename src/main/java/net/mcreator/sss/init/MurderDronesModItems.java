/*
 * Registers every item of the mod under murder_drones: plain items, a four-piece J armor set, a
 * Yzinormal spawn egg and an item for the N block. Each entry is a supplier, so items are built
 * only when Forge fires item registration. Other code reaches them through these RegistryObject
 * fields, as YzinormalEntity does for its two weapons.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.item.Aps1Item;
import net.mcreator.sss.item.Aps2Item;
import net.mcreator.sss.item.ApssItem;
import net.mcreator.sss.item.DroneclawsItem;
import net.mcreator.sss.item.DroneppItem;
import net.mcreator.sss.item.JItem;
import net.mcreator.sss.item.JjItem;
import net.mcreator.sss.item.PatrItem;
import net.mcreator.sss.item.PatrpppridmetItem;
import net.mcreator.sss.item.PpnoammoItem;
import net.mcreator.sss.item.QItem;
import net.mcreator.sss.item.RItem;
import net.mcreator.sss.item.Record1Item;
import net.mcreator.sss.item.RelsotronnoammoItem;
import net.mcreator.sss.item.RielsotronItem;
import net.mcreator.sss.item.RpItem;
import net.mcreator.sss.item.RukaItem;
import net.mcreator.sss.item.SerdItem;
import net.mcreator.sss.item.SolderItem;
import net.mcreator.sss.item.SoldernoItem;
import net.mcreator.sss.item.SuperalloyItem;
import net.mcreator.sss.item.VvItem;
import net.mcreator.sss.item.YItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModItems {
	/**
	 * Must stay declared first, because block() registers into it during static initialization;
	 * placed below N, it would still be null when N is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murder_drones");
	public static final RegistryObject<Item> DRONECLAWS = REGISTRY.register("droneclaws", () -> new DroneclawsItem());
	public static final RegistryObject<Item> SUPERALLOY = REGISTRY.register("superalloy", () -> new SuperalloyItem());
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> RECORD_1 = REGISTRY.register("record_1", () -> new Record1Item());
	public static final RegistryObject<Item> PATR = REGISTRY.register("patr", () -> new PatrItem());
	public static final RegistryObject<Item> SERD = REGISTRY.register("serd", () -> new SerdItem());
	public static final RegistryObject<Item> RELSOTRONNOAMMO = REGISTRY.register("relsotronnoammo", () -> new RelsotronnoammoItem());
	public static final RegistryObject<Item> RIELSOTRON = REGISTRY.register("rielsotron", () -> new RielsotronItem());
	public static final RegistryObject<Item> RUKA = REGISTRY.register("ruka", () -> new RukaItem());
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve the entity type lazily;
	 * both colour arguments are -1.
	 */
	public static final RegistryObject<Item> YZINORMAL_SPAWN_EGG = REGISTRY.register("yzinormal_spawn_egg", () -> new ForgeSpawnEggItem(MurderDronesModEntities.YZINORMAL, -1, -1, new Item.Properties()));
	/**
	 * Each armor piece is a type nested in JItem and is constructed by method reference.
	 */
	public static final RegistryObject<Item> J_HELMET = REGISTRY.register("j_helmet", JItem.Helmet::new);
	public static final RegistryObject<Item> J_CHESTPLATE = REGISTRY.register("j_chestplate", JItem.Chestplate::new);
	public static final RegistryObject<Item> J_LEGGINGS = REGISTRY.register("j_leggings", JItem.Leggings::new);
	public static final RegistryObject<Item> J_BOOTS = REGISTRY.register("j_boots", JItem.Boots::new);
	public static final RegistryObject<Item> VV = REGISTRY.register("vv", () -> new VvItem());
	public static final RegistryObject<Item> JJ = REGISTRY.register("jj", () -> new JjItem());
	/**
	 * N is the only block given an item here; the JJ_PORTAL and RP blocks get none in this
	 * registry.
	 */
	public static final RegistryObject<Item> N = block(MurderDronesModBlocks.N);
	public static final RegistryObject<Item> RP_BUCKET = REGISTRY.register("rp_bucket", () -> new RpItem());
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> DRONEPP = REGISTRY.register("dronepp", () -> new DroneppItem());
	public static final RegistryObject<Item> PPNOAMMO = REGISTRY.register("ppnoammo", () -> new PpnoammoItem());
	public static final RegistryObject<Item> PATRPPPRIDMET = REGISTRY.register("patrpppridmet", () -> new PatrpppridmetItem());
	public static final RegistryObject<Item> APSS = REGISTRY.register("apss", () -> new ApssItem());
	public static final RegistryObject<Item> SOLDER = REGISTRY.register("solder", () -> new SolderItem());
	public static final RegistryObject<Item> SOLDERNO = REGISTRY.register("solderno", () -> new SoldernoItem());
	public static final RegistryObject<Item> APS_1 = REGISTRY.register("aps_1", () -> new Aps1Item());
	public static final RegistryObject<Item> APS_2 = REGISTRY.register("aps_2", () -> new Aps2Item());
	public static final RegistryObject<Item> Y = REGISTRY.register("y", () -> new YItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block's registry path as the item name, so N is registered as "n". block.get()
		// stays inside the supplier because the block exists only after block registration has
		// run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
