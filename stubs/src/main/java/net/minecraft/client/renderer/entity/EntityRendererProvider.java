// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the name unchanged; Minecraft returns a ModelPart.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
