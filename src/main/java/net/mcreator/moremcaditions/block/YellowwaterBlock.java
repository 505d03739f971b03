package net.mcreator.moremcaditions.block;

import net.mcreator.moremcaditions.init.MoreMcAditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowwaterBlock extends LiquidBlock {

	public YellowwaterBlock() {
		// The supplier defers the fluid lookup until after this block is built.
		super(() -> MoreMcAditionsModFluids.YELLOWWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
