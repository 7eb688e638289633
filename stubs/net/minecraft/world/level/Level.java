// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = create("overworld"), f_46429_ = create("the_nether");
	ResourceKey<Level> dimension;
	boolean isClientSide;
	List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	static ResourceKey<Level> create(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * Gives a new random source on each call; Minecraft returns the level's own random.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
}
