/*
 * Defines the baldium shovel, whose anonymous Tier returns fixed constants and gives the baldium
 * ingot as its ingredient, fetched from the registry holder on each call.
 */
package net.mcreator.monkesstupidaddons.item;

import net.mcreator.monkesstupidaddons.init.MonkesStupidAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaldiumShovelItem extends ShovelItem {
	public BaldiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns the same 2f as the pickaxe, so the two tools' tiers are identical.
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MonkesStupidAddonsModItems.BALDIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
