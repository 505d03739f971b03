// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(String codec) { super(codec); }
	/**
	 * Ignores size; Minecraft places a whole vein.
	 */
	public boolean place(Level level, BlockPos origin, OreConfiguration config) { return config.target().test(level.get(origin)) && level.put(origin, config.state()) != null; }
}
