// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
	/**
	 * Unlike Minecraft, a value outside the property's range is accepted here.
	 */
	public FluidState m_61124_(IntegerProperty property, int value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
