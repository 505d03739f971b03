// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public final String suspiciousStewEffect;
	public final int effectDuration;

	/**
	 * Takes the effect as a string; Minecraft's flower takes a mob effect.
	 */
	public FlowerBlock(String effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		suspiciousStewEffect = effect;
		effectDuration = duration;
	}
}
