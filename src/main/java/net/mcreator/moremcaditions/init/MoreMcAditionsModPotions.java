/*
 * Registers one potion, tinted, that applies five effects at once, through a deferred register
 * that must be attached to the mod bus like the fluid one.
 */
package net.mcreator.moremcaditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMcAditionsModPotions {
  public static final DeferredRegister<Potion> REGISTRY =
      DeferredRegister.create(ForgeRegistries.POTIONS, "more_mc_aditions");
  /**
   * MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag and a
   * visible flag. The first effect here lasts 10 ticks, half a second at 20 ticks per second, at
   * amplifier 5, which is level VI, and the last lasts a single tick.
   */
  public static final RegistryObject<Potion> TINTED = REGISTRY.register("tinted", () -> new Potion(
      new MobEffectInstance(MobEffects.f_216964_, 10, 5, false, true),
      new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, true),
      new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, true),
      new MobEffectInstance(MobEffects.f_19599_, 10, 5, false, true),
      new MobEffectInstance(MobEffects.f_19602_, 1, 3, false, true)));
}
