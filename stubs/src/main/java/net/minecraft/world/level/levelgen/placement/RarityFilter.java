// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * Passes whenever chance is positive; Minecraft passes one time in chance.
	 */
	public static PlacementModifier m_191900_(int chance) { return (level, pos) -> chance > 0; }
}
