/*
 * Registers five sound events in a DeferredRegister, each created lazily from a ResourceLocation
 * in the mod namespace. Other code plays them through the get() of these handles once registration
 * has run.
 */
package net.mcreator.monkesstupidaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monkes_stupid_addons");
   public static final RegistryObject<SoundEvent> MOTCHVIBE;
   public static final RegistryObject<SoundEvent> DUCKQUACK;
   public static final RegistryObject<SoundEvent> FEMBOY;
   public static final RegistryObject<SoundEvent> THEHORRORSOFHOOTERS;
   public static final RegistryObject<SoundEvent> THEENDINGFIGHT;

   static {
      // Each registry key is repeated as the path of the location passed to the factory, so the
      // key and the sound's own id agree. Renaming one without the other would give a sound whose
      // id differs from its registry name.
      MOTCHVIBE = REGISTRY.register("motchvibe", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("monkes_stupid_addons", "motchvibe"));
      });
      DUCKQUACK = REGISTRY.register("duckquack", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("monkes_stupid_addons", "duckquack"));
      });
      FEMBOY = REGISTRY.register("femboy", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("monkes_stupid_addons", "femboy"));
      });
      THEHORRORSOFHOOTERS = REGISTRY.register("thehorrorsofhooters", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("monkes_stupid_addons", "thehorrorsofhooters"));
      });
      THEENDINGFIGHT = REGISTRY.register("theendingfight", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("monkes_stupid_addons", "theendingfight"));
      });
   }
}
