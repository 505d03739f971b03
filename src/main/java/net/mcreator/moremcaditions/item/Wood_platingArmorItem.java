/*
 * Defines an abstract armor item with an inline ArmorMaterial whose ingredient is a vanilla block
 * instead of a mod item, plus four nested classes that each pass one slot to the shared
 * constructor. It has the smallest numbers of the armor materials shown, and both of its float
 * methods return 0f.
 */
package net.mcreator.moremcaditions.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class Wood_platingArmorItem extends ArmorItem {
	public Wood_platingArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaling by 5 gives the smallest results of the armor materials: index 1 gives 15
				// * 5 = 75, against 300 for green stone at the same index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array sums to 1 + 2 + 3 + 1 = 7 across the four slot indexes, the lowest of
				// the armor materials.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			public String m_6082_() {
				return "wood_plating_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Wood_platingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Wood_platingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Wood_platingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Wood_platingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
