/*
 * Declares the mod's block register and six block entries, each keyed by an id under the
 * monkes_stupid_addons namespace. A block is built by its supplier only when Forge fills the block
 * registry, and after that each RegistryObject field resolves to its block.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.block.BaldiumOreBlock;
import net.mcreator.monkesstupidaddons.block.BlockOfBaldiumBlock;
import net.mcreator.monkesstupidaddons.block.BlockOfBaldiumChunksBlock;
import net.mcreator.monkesstupidaddons.block.BlockOfRefinedBaldiumBlock;
import net.mcreator.monkesstupidaddons.block.FemboyJuiceBlock;
import net.mcreator.monkesstupidaddons.block.PaintStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModBlocks {
	/**
	 * Entries only appear once this register is attached to the mod event bus; calling get() on a
	 * field before the block registry has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monkes_stupid_addons");
	public static final RegistryObject<Block> BALDIUM_ORE = REGISTRY.register("baldium_ore", () -> new BaldiumOreBlock());
	/**
	 * The id femboy_juice also names a fluid and a fluid type, but those live in separate
	 * registries, so the keys do not clash.
	 */
	public static final RegistryObject<Block> FEMBOY_JUICE = REGISTRY.register("femboy_juice", () -> new FemboyJuiceBlock());
	public static final RegistryObject<Block> BLOCK_OF_BALDIUM = REGISTRY.register("block_of_baldium", () -> new BlockOfBaldiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_REFINED_BALDIUM = REGISTRY.register("block_of_refined_baldium", () -> new BlockOfRefinedBaldiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_BALDIUM_CHUNKS = REGISTRY.register("block_of_baldium_chunks", () -> new BlockOfBaldiumChunksBlock());
	public static final RegistryObject<Block> PAINT_STATION = REGISTRY.register("paint_station", () -> new PaintStationBlock());
}
