/*
 * Builds a sword from an inline yellow stone Tier whose m_6631_ returns 10f, where the other
 * yellow stone tools return 2f, and passes 3 and -3f to SwordItem.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Yellow_stoneSwordItem extends SwordItem {
	public Yellow_stoneSwordItem() {
		// The properties place it in tab f_40757_, which every sword and armor class here uses,
		// while the other tools use f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 685;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMcAditionsModItems.YELLOW_STONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
