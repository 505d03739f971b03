/*
 * Binds one fluid's still and flowing forms to a single static ForgeFlowingFluid.Properties. Both
 * share the fluid type, bucket, liquid block and 100f explosion resistance defined in that field.
 */
package net.mcreator.moremcaditions.fluid;

import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFluidTypes;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFluids;
import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class YellowwaterFluid {
	/**
	 * Takes registry references and a lambda for the block instead of resolved objects, so loading
	 * this class fetches nothing. When called, the lambda's cast fails with ClassCastException
	 * unless YELLOWWATER holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreMcAditionsModFluidTypes.YELLOWWATER_TYPE,
			MoreMcAditionsModFluids.YELLOWWATER, MoreMcAditionsModFluids.FLOWING_YELLOWWATER).explosionResistance(100f)
			.bucket(MoreMcAditionsModItems.YELLOWWATER_BUCKET).block(() -> (LiquidBlock) MoreMcAditionsModBlocks.YELLOWWATER.get());

	/**
	 * Source and Flowing both pass the same PROPERTIES to super, so any edit to that field applies
	 * to both forms.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
