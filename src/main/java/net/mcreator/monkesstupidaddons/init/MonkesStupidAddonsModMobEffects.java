/*
 * Registers the mod's single mob effect under the key e in a DeferredRegister. The potion class
 * reads it through E.get(), which only succeeds once Forge has run this registration.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.potion.EMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monkes_stupid_addons");
   public static final RegistryObject<MobEffect> E;

   static {
      E = REGISTRY.register("e", EMobEffect::new);
   }
}
