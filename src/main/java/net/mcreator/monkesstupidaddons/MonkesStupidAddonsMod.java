/*
 * Mod entry point that Forge builds for the @Mod id "monkes_stupid_addons". The constructor
 * fetches the mod event bus and hands it to the REGISTRY of each of eleven init classes, from
 * sounds to fluid types. Nothing else runs here; the test startFillsEveryRegistry counts what
 * those registries end up holding in this namespace.
 */
package net.mcreator.monkesstupidaddons;

import net.mcreator.monkesstupidaddons.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("monkes_stupid_addons")
public class MonkesStupidAddonsMod {
	public MonkesStupidAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonkesStupidAddonsModSounds.REGISTRY.register(bus);
		MonkesStupidAddonsModBlocks.REGISTRY.register(bus);
		MonkesStupidAddonsModItems.REGISTRY.register(bus);
		MonkesStupidAddonsModEntities.REGISTRY.register(bus);
		MonkesStupidAddonsModTabs.REGISTRY.register(bus);
		MonkesStupidAddonsModFeatures.REGISTRY.register(bus);
		MonkesStupidAddonsModPaintings.REGISTRY.register(bus);
		MonkesStupidAddonsModPotions.REGISTRY.register(bus);
		MonkesStupidAddonsModMobEffects.REGISTRY.register(bus);
		MonkesStupidAddonsModFluids.REGISTRY.register(bus);
		MonkesStupidAddonsModFluidTypes.REGISTRY.register(bus);
	}
}
