// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent("armor.equip_diamond"), f_11677_ = new SoundEvent("armor.equip_iron"), f_11678_ = new SoundEvent("armor.equip_leather");
}
