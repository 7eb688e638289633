// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack[] m_43908_) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, where Minecraft gives false; an empty array also never matches an
	 * empty stack here.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(m_43908_).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
