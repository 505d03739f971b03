/*
 * Defines a pickaxe on an inline tier with the same values as the other Black_Stones tools. The
 * int after the tier is the vanilla pickaxe constructor's damage modifier, and -3f is its attack
 * speed modifier.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_StonesPickaxeItem extends PickaxeItem {
	public Black_StonesPickaxeItem() {
		// Changing a value here affects only the pickaxe, since each tool class builds its own
		// Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.BLACK_STONES.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
