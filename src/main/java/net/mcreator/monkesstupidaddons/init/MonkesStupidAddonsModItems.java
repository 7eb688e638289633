/*
 * Declares every item the mod adds, under one mod namespace, and wraps each one as a
 * RegistryObject handle. The static block fills a single DeferredRegister with named suppliers.
 * The register only holds them, and Forge calls each supplier later, during item registration, so
 * no Item exists while this class loads. Other classes, such as the creative-tab builder, read
 * these handles with get(), which only works once that registration has run. Block items come from
 * a shared helper that builds them from the block class's handles, so each block must be
 * registered before its item's supplier runs.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.item.BaldiumAxeItem;
import net.mcreator.monkesstupidaddons.item.BaldiumChunkItem;
import net.mcreator.monkesstupidaddons.item.BaldiumHoeItem;
import net.mcreator.monkesstupidaddons.item.BaldiumIngotItem;
import net.mcreator.monkesstupidaddons.item.BaldiumItem;
import net.mcreator.monkesstupidaddons.item.BaldiumPickaxeItem;
import net.mcreator.monkesstupidaddons.item.BaldiumShovelItem;
import net.mcreator.monkesstupidaddons.item.BaldiumSwordItem;
import net.mcreator.monkesstupidaddons.item.FemDiscItem;
import net.mcreator.monkesstupidaddons.item.FemboyJuiceItem;
import net.mcreator.monkesstupidaddons.item.GhastlyCannonItem;
import net.mcreator.monkesstupidaddons.item.MotchVibeItem;
import net.mcreator.monkesstupidaddons.item.RefinedBaldiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModItems {
   /**
    * Bound to the mod namespace, and every field below is created through it, so it must be the
    * first assignment in the static block.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BALDIUM_CHUNK;
   public static final RegistryObject<Item> BALDIUM_ORE;
   public static final RegistryObject<Item> BALDIUM_INGOT;
   public static final RegistryObject<Item> REFINED_BALDIUM;
   public static final RegistryObject<Item> BALDIUM_HELMET;
   public static final RegistryObject<Item> BALDIUM_CHESTPLATE;
   public static final RegistryObject<Item> BALDIUM_LEGGINGS;
   public static final RegistryObject<Item> BALDIUM_BOOTS;
   public static final RegistryObject<Item> MOTCH_VIBE;
   public static final RegistryObject<Item> FEMBOY_JUICE_BUCKET;
   public static final RegistryObject<Item> DUCK_SPAWN_EGG;
   public static final RegistryObject<Item> BALDIUM_PICKAXE;
   public static final RegistryObject<Item> BALDIUM_AXE;
   public static final RegistryObject<Item> BALDIUM_SWORD;
   public static final RegistryObject<Item> BALDIUM_SHOVEL;
   public static final RegistryObject<Item> BALDIUM_HOE;
   public static final RegistryObject<Item> FEMBOY_SPAWN_EGG;
   public static final RegistryObject<Item> FEM_DISC;
   public static final RegistryObject<Item> GHASTLY_CANNON;
   public static final RegistryObject<Item> BLOCK_OF_BALDIUM;
   public static final RegistryObject<Item> BLOCK_OF_REFINED_BALDIUM;
   public static final RegistryObject<Item> BLOCK_OF_BALDIUM_CHUNKS;
   public static final RegistryObject<Item> PAINT_STATION;

   /**
    * Registers a plain BlockItem for a block handle, keyed by a string taken from that block's
    * registry id so the item and the block share a name. The block is read with get() inside the
    * supplier rather than here, because the block does not exist yet when this class loads, and
    * calling get() eagerly would fail.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Must run before any register call or use of block(), because static initialisers run in
      // order and a null REGISTRY would throw on the next line.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monkes_stupid_addons");
      BALDIUM_CHUNK = REGISTRY.register("baldium_chunk", BaldiumChunkItem::new);
      BALDIUM_ORE = block(MonkesStupidAddonsModBlocks.BALDIUM_ORE);
      BALDIUM_INGOT = REGISTRY.register("baldium_ingot", BaldiumIngotItem::new);
      REFINED_BALDIUM = REGISTRY.register("refined_baldium", RefinedBaldiumItem::new);
      BALDIUM_HELMET = REGISTRY.register("baldium_helmet", BaldiumItem.Helmet::new);
      BALDIUM_CHESTPLATE = REGISTRY.register("baldium_chestplate", BaldiumItem.Chestplate::new);
      BALDIUM_LEGGINGS = REGISTRY.register("baldium_leggings", BaldiumItem.Leggings::new);
      BALDIUM_BOOTS = REGISTRY.register("baldium_boots", BaldiumItem.Boots::new);
      MOTCH_VIBE = REGISTRY.register("motch_vibe", MotchVibeItem::new);
      FEMBOY_JUICE_BUCKET = REGISTRY.register("femboy_juice_bucket", FemboyJuiceItem::new);
      // The entity type is passed as its RegistryObject, which is a supplier, so the egg resolves
      // the duck type lazily. The two int arguments are the egg's colour pair, and the Properties
      // carry default settings only.
      DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> {
         return new ForgeSpawnEggItem(MonkesStupidAddonsModEntities.DUCK, -15073448, -1, new Item.Properties());
      });
      BALDIUM_PICKAXE = REGISTRY.register("baldium_pickaxe", BaldiumPickaxeItem::new);
      BALDIUM_AXE = REGISTRY.register("baldium_axe", BaldiumAxeItem::new);
      BALDIUM_SWORD = REGISTRY.register("baldium_sword", BaldiumSwordItem::new);
      BALDIUM_SHOVEL = REGISTRY.register("baldium_shovel", BaldiumShovelItem::new);
      BALDIUM_HOE = REGISTRY.register("baldium_hoe", BaldiumHoeItem::new);
      FEMBOY_SPAWN_EGG = REGISTRY.register("femboy_spawn_egg", () -> {
         return new ForgeSpawnEggItem(MonkesStupidAddonsModEntities.FEMBOY, -1, -1, new Item.Properties());
      });
      FEM_DISC = REGISTRY.register("fem_disc", FemDiscItem::new);
      GHASTLY_CANNON = REGISTRY.register("ghastly_cannon", GhastlyCannonItem::new);
      BLOCK_OF_BALDIUM = block(MonkesStupidAddonsModBlocks.BLOCK_OF_BALDIUM);
      BLOCK_OF_REFINED_BALDIUM = block(MonkesStupidAddonsModBlocks.BLOCK_OF_REFINED_BALDIUM);
      BLOCK_OF_BALDIUM_CHUNKS = block(MonkesStupidAddonsModBlocks.BLOCK_OF_BALDIUM_CHUNKS);
      PAINT_STATION = block(MonkesStupidAddonsModBlocks.PAINT_STATION);
   }
}
