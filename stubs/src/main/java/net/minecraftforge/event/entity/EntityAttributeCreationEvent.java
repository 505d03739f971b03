// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityAttributeCreationEvent {
	/**
	 * Takes a plain map, where Forge's event takes an attribute supplier.
	 */
	public void put(EntityType<? extends Mob> entity, Map<String, Double> map) { Mob.DEFAULT_ATTRIBUTES.put(entity, map); }
}
