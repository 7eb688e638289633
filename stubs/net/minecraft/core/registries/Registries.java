// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries { public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab")); }
