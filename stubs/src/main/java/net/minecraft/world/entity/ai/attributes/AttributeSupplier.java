// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns a plain map, not an AttributeSupplier.
		 */
		public Map<String, Double> m_22265_() { return Map.copyOf(values); }
	}
}
