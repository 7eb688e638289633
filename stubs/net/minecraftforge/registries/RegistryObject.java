// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	/**
	 * Set only by its DeferredRegister entry, never looked up.
	 */
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
