// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Concrete, whereas Minecraft's CreativeModeTab is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public final String langId;
	public CreativeModeTab(String langId) { this.langId = langId; }
	public ItemStack m_6976_() { return null; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
