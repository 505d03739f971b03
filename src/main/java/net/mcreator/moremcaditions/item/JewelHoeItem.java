/*
 * Builds a hoe from an inline jewel Tier, passing 0 and -3f to HoeItem and a vanilla creative tab
 * through the properties chain.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JewelHoeItem extends HoeItem {
	public JewelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// JEWEL.get() runs each time the ingredient is asked for, so the mod item only has
				// to be available by then, not while the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.JEWEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
