/*
 * Defines the rarest, deepest ore feature, for JEWEL_ORE. feature() makes an instance, configures
 * it with OreConfiguration and placement modifiers, stores the placed Holder in PLACED_FEATURE and
 * returns the instance. The test reads PLACED_FEATURE and places it directly, so feature() must
 * run before that.
 */
package net.mcreator.moremcaditions.world.features.ores;

import java.util.List;
import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class JewelOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		JewelOreFeature feature = new JewelOreFeature();
		// Vein size 4 and only three tries per chunk, each with y between -64 and 0. The test
		// depends on this range: its y -8 lies inside, its y 8 above the top anchor. Targets are
		// the states OreFeatures.f_195072_ accepts.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mc_aditions:jewel_ore",
				FeatureUtils.m_206488_("more_mc_aditions:jewel_ore", feature,
						new OreConfiguration(OreFeatures.f_195072_, MoreMcAditionsModBlocks.JEWEL_ORE.get().m_49966_(), 4)),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return feature;
	}

	public JewelOreFeature() {
		// Passes OreConfiguration.f_67837_ up; OreFeature supplies the generation itself.
		super(OreConfiguration.f_67837_);
	}
}
