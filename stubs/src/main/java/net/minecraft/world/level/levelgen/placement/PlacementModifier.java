// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Minecraft's placement modifier yields positions rather than a yes-or-no test.
 */
public interface PlacementModifier {
	boolean test(Level level, BlockPos pos);
}
