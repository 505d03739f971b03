// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(String codec) { super(codec); }
	/**
	 * Places once at the origin; Minecraft makes repeated spread tries.
	 */
	public boolean place(Level level, BlockPos origin, RandomPatchConfiguration config) { return config.feature().value().place(level, origin); }
}
