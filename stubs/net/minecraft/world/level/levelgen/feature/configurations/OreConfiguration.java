// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
