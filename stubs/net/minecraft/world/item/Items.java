// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class Items { public static final Item f_42446_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()); }
