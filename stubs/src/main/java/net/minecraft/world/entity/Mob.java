// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, Map<String, Double>> DEFAULT_ATTRIBUTES = new HashMap<>();
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final Map<String, Double> attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "no attributes for this entity type");
		m_8099_();
	}

	public double m_21133_(String attribute) { return attributes.get(attribute); }
	protected void m_8099_() {}
	/**
	 * Only two attributes here; Minecraft's base set also adds speed, armour and more.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
}
