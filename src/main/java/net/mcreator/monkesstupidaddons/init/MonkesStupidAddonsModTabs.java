/*
 * Fills vanilla creative-mode tabs with the mod's items while the game builds each tab's contents.
 * The handler runs on the mod bus for each tab being built, tests the event's tab key against a
 * series of vanilla keys, and accepts the group of items that matches. It reads item and block
 * handles with get(), so those registries must be filled before tabs are built. The order of the
 * accept calls sets the order in which the entries appear.
 */
package net.mcreator.monkesstupidaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MonkesStupidAddonsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Block entries are reached through the block handles, with a method called on each block to
      // get what is added, rather than through the BlockItem handles that the item class also
      // holds.
      if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         tabData.m_246326_(MonkesStupidAddonsModBlocks.BLOCK_OF_BALDIUM.get().m_5456_());
         tabData.m_246326_(MonkesStupidAddonsModBlocks.BLOCK_OF_REFINED_BALDIUM.get().m_5456_());
         tabData.m_246326_(MonkesStupidAddonsModBlocks.PAINT_STATION.get().m_5456_());
      }

      // The tests are separate ifs rather than else-ifs, so every one is checked on each event. A
      // tab whose key matches none of them gets nothing added.
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_HELMET.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_CHESTPLATE.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_LEGGINGS.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_BOOTS.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_SWORD.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.GHASTLY_CANNON.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(MonkesStupidAddonsModItems.DUCK_SPAWN_EGG.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.FEMBOY_SPAWN_EGG.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_CHUNK.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_INGOT.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.REFINED_BALDIUM.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(MonkesStupidAddonsModBlocks.BALDIUM_ORE.get().m_5456_());
         tabData.m_246326_(MonkesStupidAddonsModBlocks.BLOCK_OF_BALDIUM_CHUNKS.get().m_5456_());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(MonkesStupidAddonsModItems.MOTCH_VIBE.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.FEMBOY_JUICE_BUCKET.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_PICKAXE.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_AXE.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_SHOVEL.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.BALDIUM_HOE.get());
         tabData.m_246326_(MonkesStupidAddonsModItems.FEM_DISC.get());
      }

   }

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "monkes_stupid_addons");
   }
}
