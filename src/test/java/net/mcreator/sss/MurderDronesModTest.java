/*
 * JUnit tests that boot the mod once through Launcher. They check the registered names, how the rp
 * fluid is wired, the client-side registrations, and the Yzinormal mob's stats, damage filtering,
 * death drop, ranged shot and spawn rule. JUnit creates a fresh instance for each test, so each
 * test gets its own empty level and a new mob.
 */
package net.mcreator.sss;

import static net.mcreator.sss.init.MurderDronesModEntities.*;
import static net.mcreator.sss.init.MurderDronesModFluids.*;
import static net.mcreator.sss.init.MurderDronesModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.sss.entity.*;
import net.mcreator.sss.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class MurderDronesModTest {
	Level level = new Level();
	/**
	 * Created after boot() has run, because building the mob needs the YZINORMAL type and the
	 * attributes that boot gave it.
	 */
	YzinormalEntity mob = new YzinormalEntity(YZINORMAL.get(), level);

	@BeforeAll
	static void boot() throws Exception {
		// Registers the subscribers, constructs the mod and posts every event once for the whole
		// class.
		Launcher.boot();
	}

	@Test
	void registries() {
		// Registries come in Launcher.REGISTRIES order (blocks, items, fluids, fluid types,
		// sounds, entity types) with the murder_drones: prefix stripped. The entity list follows
		// the field order in MurderDronesModEntities, and n appears as both a block and an item.
		assertEquals("[[jj_portal, n, rp], [droneclaws, superalloy, q, record_1, patr, serd, relsotronnoammo, rielsotron, ruka, yzinormal_spawn_egg, j_helmet, j_chestplate, j_leggings, j_boots, vv, jj, n, "
				+ "rp_bucket, r, dronepp, ppnoammo, patrpppridmet, apss, solder, solderno, aps_1, aps_2, y], [rp, flowing_rp], [rp], [fv, nv, fgd, str, perezar, patr_zv], [rel, yzinormal, patrpp, aps]]",
				Launcher.REGISTRIES.stream().map(Map::keySet).toList().toString().replace("murder_drones:", ""));
		assertSame(MurderDronesModBlocks.N.get(), ((BlockItem) N.get()).block);
	}

	@Test
	void rpFluid() {
		var properties = ((ForgeFlowingFluid) RP.get()).properties;
		// Source and flowing must hold the very same RpFluid.PROPERTIES object.
		assertSame(properties, ((ForgeFlowingFluid) FLOWING_RP.get()).properties);
		// Checks that the links close up: the type and bucket come from the properties, and both
		// the bucket's fluid and the liquid block's fluid must be the source RP.
		assertEquals(List.of(MurderDronesModFluidTypes.RP_TYPE.get(), RP_BUCKET.get(), RP.get(), RP.get()),
				List.of(properties.type.get(), properties.bucket.get(), ((BucketItem) RP_BUCKET.get()).fluid.get(), ((LiquidBlock) MurderDronesModBlocks.RP.get()).fluid.get()));
	}

	@Test
	void client() {
		// One built renderer per registered entity renderer; four are expected.
		assertEquals(4, Launcher.RENDERERS.size());
		assertEquals(List.of(RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), List.of(ItemBlockRenderTypes.LAYERS.get(RP.get()), ItemBlockRenderTypes.LAYERS.get(FLOWING_RP.get())));
	}

	@Test
	void yzinormalStatsDamageAndDeath() {
		assertEquals(65, mob.health);
		assertSame(RIELSOTRON.get(), mob.mainHand.m_41720_());
		assertFalse(mob.m_6785_(1000));
		assertTrue(mob.m_5825_());
		// in_fire, trident, wither and wither_skull damage is refused. The later check for 60
		// shows that none of it lowered health.
		for (String kind : List.of(f_268631_, f_268714_, f_268493_, f_268641_))
			assertFalse(mob.m_6469_(new DamageSource(kind, null), 5));
		// Generic damage whose direct entity is a thrown potion or an area effect cloud is refused
		// too.
		assertFalse(mob.m_6469_(new DamageSource(f_268433_, new ThrownPotion(level)), 5));
		assertFalse(mob.m_6469_(new DamageSource(f_268433_, new AreaEffectCloud(level)), 5));
		// Generic damage with no direct entity goes through: 65 - 5 = 60.
		assertTrue(mob.m_6469_(new DamageSource(f_268433_, null), 5) && mob.health == 60);
		// Another 60 brings health to 0, and the mob is expected to leave a RELSOTRONNOAMMO item
		// entity as the level's first entity.
		mob.m_6469_(new DamageSource(f_268433_, null), 60);
		assertSame(RELSOTRONNOAMMO.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
	}

	@Test
	void yzinormalShoots() {
		var target = new YzinormalEntity(YZINORMAL.get(), level);
		target.x = 10;
		mob.m_6504_(target, 1);
		var rel = (RelEntity) level.entities.get(0);
		assertSame(REL.get(), rel.type);
		assertSame(mob, rel.owner);
		// RelEntity.shoot passes the target minus the shooter, (10-0, 0-0, 0-0), and AbstractArrow
		// keeps that as dx, dy, dz.
		assertTrue(rel.dx == 10 && rel.dy == 0 && rel.dz == 0);
	}

	@Test
	void yzinormalSpawnRule() {
		var pos = new BlockPos(0, 64, 0);
		// At light 9 with nothing tagged below, the spawn rule refuses.
		level.light = 9;
		assertFalse(SpawnPlacements.m_217074_(YZINORMAL.get(), level, pos));
		// pos.m_7495_() is (0, 63, 0), so the tagged block lies right under the spawn spot.
		level.blocks.put(pos.m_7495_(), new BlockState(Set.of(BlockTags.f_184228_)));
		assertTrue(SpawnPlacements.m_217074_(YZINORMAL.get(), level, pos));
		level.light = 8;
		// Same block at light 8 is refused, so light 9 passes where 8 fails.
		assertFalse(SpawnPlacements.m_217074_(YZINORMAL.get(), level, pos));
	}
}
