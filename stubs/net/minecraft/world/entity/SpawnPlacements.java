// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> dataByType = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { dataByType.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return dataByType.get(type); }
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, WorldGenLevel level, BlockPos pos); }
}
