// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
	public static final String f_67837_ = "ore";
}
