/*
 * Defines a hoe on an inline tier with the Green_stone values and a damage argument of 0, like the
 * other hoes.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Green_stoneHoeItem extends HoeItem {
	public Green_stoneHoeItem() {
		// The tier is an anonymous class local to this constructor, so no other tool shares or
		// sees it.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingredient is rebuilt from the GREEN_STONE entry on every call rather than
			// stored.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.GREEN_STONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
