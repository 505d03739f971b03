// Minecraft stand-in
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isValidRepairItem(ItemStack repair) { return false; }

	/**
	 * Most setters here drop their argument; Minecraft's builder keeps each setting.
	 */
	public static class Properties {
		public CreativeModeTab category;
		public int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
