// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>("simple_block") {
		public boolean place(Level level, BlockPos origin, SimpleBlockConfiguration config) { return level.put(origin, config.toPlace().state()) == null; }
	};

	/**
	 * Minecraft's features take a codec; here a name is taken and dropped.
	 */
	public Feature(String codec) {}
	public abstract boolean place(Level level, BlockPos origin, FC config);
}
