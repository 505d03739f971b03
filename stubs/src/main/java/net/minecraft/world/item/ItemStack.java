// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Holds no count, unlike Minecraft's item stack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) { this(block.m_5456_()); }
}
