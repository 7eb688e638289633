/*
 * One armor material is shared by four armor pieces. Each nested subclass chooses an
 * ArmorItem.Type and a texture path. The abstract parent builds a new anonymous ArmorMaterial for
 * each instance. Per-piece numbers come from four-entry arrays, indexed by a value derived from
 * the type. The remaining methods return constants that are the same for every piece. Leggings use
 * the second texture layer and the other three pieces use the first.
 */
package net.mcreator.monkesstupidaddons.item;

import net.mcreator.monkesstupidaddons.init.MonkesStupidAddonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BaldiumItem extends ArmorItem {
	public BaldiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Holds four entries, so the index derived from the type must be between 0 and 3 or
			// the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] baseDurabilityArray = new int[] { 13, 15, 16, 11 };

			public int m_266425_(ArmorItem.Type type) {
				// Scales the chosen entry by 42, so an entry of 13 gives 546 and an entry of 16
				// gives 672.
				return baseDurabilityArray[type.m_266308_().m_20749_()] * 42;
			}

			private final int[] damageReductionAmountArray = new int[] { 14, 16, 17, 12 };

			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry without scaling, so index 0 gives 14 and index 3 gives 12.
				return damageReductionAmountArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by its key on every call; nothing is
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MonkesStupidAddonsModItems.BALDIUM_INGOT.get()));
			}

			public String m_6082_() {
				// The same name is returned for every piece, whatever its type.
				return "baldium";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BaldiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monkes_stupid_addons:textures/models/armor/baldium_layer_1.png";
		}
	}

	public static class Chestplate extends BaldiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monkes_stupid_addons:textures/models/armor/baldium_layer_1.png";
		}
	}

	public static class Leggings extends BaldiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; every override ignores its stack, entity, slot
			// and type arguments.
			return "monkes_stupid_addons:textures/models/armor/baldium_layer_2.png";
		}
	}

	public static class Boots extends BaldiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monkes_stupid_addons:textures/models/armor/baldium_layer_1.png";
		}
	}
}
