// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	/**
	 * Records nothing in this stub, unlike Minecraft, which stores the placement rule for the
	 * entity type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type); }
}
