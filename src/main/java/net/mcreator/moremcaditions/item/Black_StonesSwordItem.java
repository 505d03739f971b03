/*
 * Defines a sword on an inline tier that differs from the other Black_Stones tools only in its
 * third method, 12f instead of 3f. It is listed in a different vanilla creative tab from those
 * tools.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_StonesSwordItem extends SwordItem {
	public Black_StonesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			// The item lookup happens per call, so BLACK_STONES must be registered before anything
			// asks this tier for its ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.BLACK_STONES.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
