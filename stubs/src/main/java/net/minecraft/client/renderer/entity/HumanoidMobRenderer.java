// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Drops the layer; Minecraft's keeps it.
	 */
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
