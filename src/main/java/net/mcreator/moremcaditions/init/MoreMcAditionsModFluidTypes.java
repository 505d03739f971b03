/*
 * Registers the Forge fluid types for the three coloured waters. Each lambda creates a fresh
 * instance when the fluid type registry event fires.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.fluid.types.BluewaterFluidType;
import net.mcreator.moremcaditions.fluid.types.PurplewaterFluidType;
import net.mcreator.moremcaditions.fluid.types.YellowwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMcAditionsModFluidTypes {
	/**
	 * Fluid types are addressed through ForgeRegistries.Keys rather than a registry object. The
	 * ids match the liquid blocks, giving, for example, more_mc_aditions:bluewater in both
	 * registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_mc_aditions");
	public static final RegistryObject<FluidType> PURPLEWATER_TYPE = REGISTRY.register("purplewater", () -> new PurplewaterFluidType());
	public static final RegistryObject<FluidType> BLUEWATER_TYPE = REGISTRY.register("bluewater", () -> new BluewaterFluidType());
	public static final RegistryObject<FluidType> YELLOWWATER_TYPE = REGISTRY.register("yellowwater", () -> new YellowwaterFluidType());
}
