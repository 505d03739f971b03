// Forge stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's registry is not a map; here entries live in an insertion-ordered map.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	ForgeRegistry(String name) { this.name = name; }
}
