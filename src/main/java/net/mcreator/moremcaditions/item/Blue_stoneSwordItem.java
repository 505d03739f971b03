/*
 * Defines a sword on an inline tier that differs from the other Blue_stone tools only in its third
 * method, 9f instead of 2f. It is listed in a different vanilla creative tab from those tools.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blue_stoneSwordItem extends SwordItem {
	public Blue_stoneSwordItem() {
		// The int 3 after this tier is SwordItem's damage argument, the same one the Black_Stones
		// sword passes.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The registry lookup happens per call, so BLUE_STONE must exist before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.BLUE_STONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
