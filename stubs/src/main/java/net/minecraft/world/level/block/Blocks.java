// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone(), f_50122_ = stone(), f_50228_ = stone(), f_50334_ = stone(), f_50705_ = stone();

	private static Block stone() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
