// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * Only checks that count is positive; Minecraft emits that many positions.
	 */
	public static PlacementModifier m_191628_(int count) { return (level, pos) -> count > 0; }
}
