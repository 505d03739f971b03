/*
 * Defines an abstract armor item built on an inline ArmorMaterial that wraps the mod's yellow
 * stone item, plus four nested subclasses fixing HEAD, CHEST, LEGS and FEET. The slot-dependent
 * values come from indexing four-entry arrays with the slot's index, while the other methods
 * return constants that every piece shares, including 1f from m_6651_.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Yellow_stoneArmorItem extends ArmorItem {
	public Yellow_stoneArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaling by 28 turns the base array into 364, 420, 448 and 308 for indexes 0 to
				// 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The array sums to 3 + 6 + 7 + 3 = 19, one less than jewel, which has 8 where
				// this has 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.YELLOW_STONE.get()));
			}

			public String m_6082_() {
				return "yellow_stone_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Yellow_stoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Yellow_stoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Yellow_stoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Yellow_stoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
