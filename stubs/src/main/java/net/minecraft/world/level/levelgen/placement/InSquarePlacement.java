// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * Keeps the position; Minecraft moves it randomly within the chunk.
	 */
	public static PlacementModifier m_191715_() { return (level, pos) -> true; }
}
