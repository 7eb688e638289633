// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> {
		public Map<IntegerProperty, Integer> values = new HashMap<>();
		/**
		 * A repeated property is overwritten here; Minecraft throws for a duplicate.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.min());
			return this;
		}
	}
}
