// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Modifiers only filter here; Minecraft's modifiers produce new positions.
	 */
	public boolean place(Level level, BlockPos pos) { return placement.stream().allMatch(modifier -> modifier.test(level, pos)) && feature.value().place(level, pos); }
}
