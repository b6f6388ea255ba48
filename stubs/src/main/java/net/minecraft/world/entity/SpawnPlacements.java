// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	private static final Map<Object, SpawnPredicate> PREDICATES = new HashMap<>();
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	/**
	 * An unregistered type throws here; Minecraft's SpawnPlacements then allows spawning.
	 */
	public static boolean m_217074_(Object type, Level level, BlockPos pos) { return PREDICATES.get(type).m_217080_(type, level, null, pos, null); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean m_217080_(Object type, Level level, Object reason, BlockPos pos, Object random);
	}
}
