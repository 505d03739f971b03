// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses ModelLayerLocation values.
	 */
	public static final String f_171162_ = "player#main", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
