/*
 * Ties one fluid together. A single static ForgeFlowingFluid.Properties object is shared by the
 * nested Source and Flowing classes. The still and flowing forms therefore use the same fluid
 * type, bucket, liquid block and explosion resistance of 100f.
 */
package net.mcreator.moremcaditions.fluid;

import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFluidTypes;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFluids;
import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BluewaterFluid {
	/**
	 * Receives the type, fluids and bucket as registry references, and wraps the block lookup in a
	 * lambda, so this static initialiser resolves nothing. When the lambda runs, BLUEWATER must
	 * hold a LiquidBlock or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreMcAditionsModFluidTypes.BLUEWATER_TYPE,
			MoreMcAditionsModFluids.BLUEWATER, MoreMcAditionsModFluids.FLOWING_BLUEWATER).explosionResistance(100f)
			.bucket(MoreMcAditionsModItems.BLUEWATER_BUCKET).block(() -> (LiquidBlock) MoreMcAditionsModBlocks.BLUEWATER.get());

	/**
	 * Source and Flowing both call super with the same PROPERTIES. A change to that field affects
	 * both forms.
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
