/*
 * Registers the source and flowing forms of one fluid under two ids, and on the client gives both
 * the same render layer. The nested handler reads the two registry objects during client setup,
 * after registration has filled them.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.fluid.FemboyJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "monkes_stupid_addons");
	/**
	 * Source and Flowing are separate Fluid objects, so each needs its own registry entry.
	 */
	public static final RegistryObject<FlowingFluid> FEMBOY_JUICE = REGISTRY.register("femboy_juice", () -> new FemboyJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FEMBOY_JUICE = REGISTRY.register("flowing_femboy_juice", () -> new FemboyJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately because the layer is assigned per Fluid object.
			ItemBlockRenderTypes.setRenderLayer(FEMBOY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FEMBOY_JUICE.get(), RenderType.m_110466_());
		}
	}
}
