// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Filters the given height; Minecraft picks a random height in range.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return (level, pos) -> pos.y() >= min.y() && pos.y() <= max.y(); }
}
