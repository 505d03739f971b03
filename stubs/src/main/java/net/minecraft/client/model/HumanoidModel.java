// Minecraft stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Takes a layer name; Minecraft's takes a ModelPart.
	 */
	public HumanoidModel(String layer) {}
}
