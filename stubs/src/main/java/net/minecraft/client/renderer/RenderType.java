// Minecraft stand-in
package net.minecraft.client.renderer;
/**
 * An enum here; Minecraft's RenderType is a class.
 */
public enum RenderType {
	TRANSLUCENT;
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
