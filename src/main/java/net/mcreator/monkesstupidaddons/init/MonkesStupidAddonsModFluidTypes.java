/*
 * Registers one fluid type, femboy_juice, built by its supplier when the registry is filled.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.fluid.types.FemboyJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesStupidAddonsModFluidTypes {
	/**
	 * Unlike the other registers, this one is created from a registry key,
	 * ForgeRegistries.Keys.FLUID_TYPES, rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "monkes_stupid_addons");
	public static final RegistryObject<FluidType> FEMBOY_JUICE_TYPE = REGISTRY.register("femboy_juice", () -> new FemboyJuiceFluidType());
}
