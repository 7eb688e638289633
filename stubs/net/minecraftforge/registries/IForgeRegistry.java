// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
	Map<ResourceLocation, V> entries();
	/**
	 * A plain map put, unlike Forge, which throws once registration has closed.
	 */
	default void register(ResourceLocation key, V value) { entries().put(key, value); }
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
	default ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> getValue(key) == value).findFirst().orElse(null); }
	static <V> IForgeRegistry<V> create(ResourceKey<V> key) {
		record Registry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {}
		return new Registry<>(key, new LinkedHashMap<>());
	}
}
