// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> typeByFluid = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { typeByFluid.put(fluid, type); }
	/**
	 * An unset fluid gives null here and solid in Minecraft.
	 */
	public static RenderType m_109287_(FluidState state) { return typeByFluid.get(state.m_76152_()); }
}
