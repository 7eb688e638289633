// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultFluidState = new FluidState(this, builder.values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract FluidType getFluidType();
}
