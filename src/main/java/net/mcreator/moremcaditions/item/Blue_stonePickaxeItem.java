/*
 * Defines a pickaxe on an inline tier with the Blue_stone values and an int damage argument of 1
 * after the tier.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blue_stonePickaxeItem extends PickaxeItem {
	public Blue_stonePickaxeItem() {
		// This Tier instance is private to the pickaxe, so editing it does not affect the other
		// Blue_stone tools.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The lookup runs per call, so BLUE_STONE must be registered before this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.BLUE_STONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
