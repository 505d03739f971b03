// Forge stand-in
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, HumanoidMobRenderer<Mob, ?>> RENDERERS = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Calls the provider at once and keeps the renderer; Forge keeps the provider.
			RENDERERS.put(type, (HumanoidMobRenderer<Mob, ?>) provider.create(new EntityRendererProvider.Context()));
		}
	}
}
