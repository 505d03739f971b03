// Minecraft stand-in
package net.minecraft.world.level.material;
public enum Material {
	f_76278_, f_76279_, f_76300_, f_76305_
}
