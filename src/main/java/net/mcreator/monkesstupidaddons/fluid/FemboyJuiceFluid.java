/*
 * Source and flowing forms of femboy juice. Both are built from one shared Properties that links
 * the fluid type, both fluids, the bucket and the liquid block through suppliers. The private
 * constructor keeps the two nested classes as the only subclasses. Source reports amount 8 and is
 * a source; Flowing stores f_75948_ and reports it as its amount.
 */
package net.mcreator.monkesstupidaddons.fluid;

import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class FemboyJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MonkesStupidAddonsModFluidTypes.FEMBOY_JUICE_TYPE.get(), () -> MonkesStupidAddonsModFluids.FEMBOY_JUICE.get(),
			() -> MonkesStupidAddonsModFluids.FLOWING_FEMBOY_JUICE.get()).bucket(() -> MonkesStupidAddonsModItems.FEMBOY_JUICE_BUCKET.get()).block(() -> (LiquidBlock) MonkesStupidAddonsModBlocks.FEMBOY_JUICE.get());

	private FemboyJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FemboyJuiceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FemboyJuiceFluid {
		/**
		 * Registers f_75948_ on the flowing state so that m_7430_ can read it back; for example,
		 * it returns 3 after the test sets it to 3.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
