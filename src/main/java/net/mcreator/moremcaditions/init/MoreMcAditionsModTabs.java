/*
 * Builds the mod's creative tab on demand. The field stays null until load() runs, so anything
 * that reads it, such as BluewaterItem's properties, must be constructed after load().
 */
package net.mcreator.moremcaditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreMcAditionsModTabs {
	public static CreativeModeTab TAB_MOREMCADDITIONS;

	public static void load() {
		TAB_MOREMCADDITIONS = new CreativeModeTab("tabmoremcadditions") {
			@Override
			public ItemStack m_6976_() {
				// FLOWER_2 is looked up on every call, so it only needs to be registered before
				// this method is first called.
				return new ItemStack(MoreMcAditionsModBlocks.FLOWER_2.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
