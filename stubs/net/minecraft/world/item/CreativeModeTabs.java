// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Holds only six of Minecraft's creative tab keys, so only these tabs exist here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks"), f_256776_ = create("natural_blocks"), f_256869_ = create("tools_and_utilities"),
			f_256797_ = create("combat"), f_256968_ = create("ingredients"), f_256731_ = create("spawn_eggs");
	static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
