// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {}
