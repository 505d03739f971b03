// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OreFeatures {
	/**
	 * Fixed block list; Minecraft tests a block tag.
	 */
	public static final Predicate<BlockState> f_195072_ = state -> state != null && List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(state.block());
}
