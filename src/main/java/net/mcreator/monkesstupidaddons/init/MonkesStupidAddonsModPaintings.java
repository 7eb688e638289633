/*
 * Registers two painting variants in the mod namespace through a DeferredRegister, and each is
 * built only when Forge runs its supplier.
 */
package net.mcreator.monkesstupidaddons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monkes_stupid_addons");
   public static final RegistryObject<PaintingVariant> WONDERS_OF_BOATS;
   public static final RegistryObject<PaintingVariant> BEAUTIFUL_GOOSE;

   static {
      // PaintingVariant takes width and height in pixels, so 16 by 16 gives a painting one block
      // wide and one block high, and both variants share that size.
      WONDERS_OF_BOATS = REGISTRY.register("wonders_of_boats", () -> {
         return new PaintingVariant(16, 16);
      });
      BEAUTIFUL_GOOSE = REGISTRY.register("beautiful_goose", () -> {
         return new PaintingVariant(16, 16);
      });
   }
}
