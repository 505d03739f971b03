/*
 * Creates a fluid type from default properties. On the client it reuses the vanilla water still
 * and flowing textures with a fixed tint, which is the only thing that differs from the other two
 * fluid types.
 */
package net.mcreator.moremcaditions.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PurplewaterFluidType extends FluidType {
	public PurplewaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Hands a single anonymous extension object to the consumer. Each of its methods returns a
		// constant, so every call gives the same textures and colour.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft:block/water_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/water_flow");
			}

			public int getTintColor() {
				// Read as ARGB, 0xFF9B3FFF splits into alpha 0xFF, red 0x9B, green 0x3F and blue
				// 0xFF.
				return 0xFF9B3FFF;
			}
		});
	}
}
