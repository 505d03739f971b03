/*
 * Builds a shovel whose inline Tier takes its ingredient from the mod's own green stone item
 * rather than a vanilla block, with the shovel modifiers 1f and -3f.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Green_stoneShovelItem extends ShovelItem {
	public Green_stoneShovelItem() {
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

			public Ingredient m_6282_() {
				// Calling get() inside this method defers the lookup of the mod item until the
				// tier is queried, rather than doing it when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.GREEN_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
