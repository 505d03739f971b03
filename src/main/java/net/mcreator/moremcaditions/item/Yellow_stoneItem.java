/*
 * Defines a plain item set up only by an Item.Properties chain, with the same tab, 64 and COMMON
 * rarity as the other plain items here.
 */
package net.mcreator.moremcaditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Yellow_stoneItem extends Item {
	public Yellow_stoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
