/*
 * Fluid type whose only change from the defaults is that it can extinguish.
 */
package net.mcreator.monkesstupidaddons.fluid.types;

import net.minecraftforge.fluids.*;

public class FemboyJuiceFluidType extends FluidType {
	public FemboyJuiceFluidType() {
		super(Properties.create().canExtinguish(true));
	}
}
