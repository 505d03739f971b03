/*
 * Defines a bucket item for the mod's purple water fluid. The fluid is handed to BucketItem along
 * with properties whose tab comes from the mod's own tab holder rather than a vanilla tab, and
 * which use 1 where the plain items use 64.
 */
package net.mcreator.moremcaditions.item;

import net.mcreator.moremcaditions.init.MoreMcAditionsModFluids;
import net.mcreator.moremcaditions.init.MoreMcAditionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurplewaterItem extends BucketItem {
	public PurplewaterItem() {
		super(MoreMcAditionsModFluids.PURPLEWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(MoreMcAditionsModTabs.TAB_MOREMCADDITIONS));
	}
}
