/*
 * Registers three world-generation features. Each is built through its no-argument constructor
 * reference when Forge fills the feature registry.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.world.features.HootersFeature;
import net.mcreator.monkesstupidaddons.world.features.ores.BaldiumOreFeature;
import net.mcreator.monkesstupidaddons.world.features.ores.BlockOfBaldiumChunksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonkesStupidAddonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monkes_stupid_addons");
	/**
	 * The id baldium_ore also keys a block, and block_of_baldium_chunks does too; the feature
	 * registry is separate, so these ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> BALDIUM_ORE = REGISTRY.register("baldium_ore", BaldiumOreFeature::new);
	public static final RegistryObject<Feature<?>> HOOTERS = REGISTRY.register("hooters", HootersFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_BALDIUM_CHUNKS = REGISTRY.register("block_of_baldium_chunks", BlockOfBaldiumChunksFeature::new);
}
