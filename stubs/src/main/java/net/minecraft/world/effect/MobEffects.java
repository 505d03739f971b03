// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Names only; Minecraft holds MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19602_ = "instant_damage", f_19603_ = "jump_boost",
			f_19605_ = "regeneration", f_19609_ = "invisibility", f_19611_ = "night_vision", f_216964_ = "darkness";
}
