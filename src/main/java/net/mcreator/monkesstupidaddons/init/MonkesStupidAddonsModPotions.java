/*
 * Registers one potion that applies the mod's own effect.
 */
package net.mcreator.monkesstupidaddons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "monkes_stupid_addons");
   public static final RegistryObject<Potion> CONFUSION;

   static {
      CONFUSION = REGISTRY.register("confusion", () -> {
         // E.get() is deferred into this supplier so that the effect is registered first. The
         // duration of 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I,
         // the effect is not ambient, and its particles are shown.
         return new Potion(new MobEffectInstance[]{new MobEffectInstance(MonkesStupidAddonsModMobEffects.E.get(), 3600, 0, false, true)});
      });
   }
}
