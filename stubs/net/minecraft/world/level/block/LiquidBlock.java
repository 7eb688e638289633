// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is dropped here; Minecraft keeps it as the block's fluid.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) { super(properties); }
}
