/*
 * Sets up world generation for BLACK_STONES_ORE veins. feature() creates a new instance and pairs
 * it with an OreConfiguration and a list of placement modifiers. It stores the resulting Holder in
 * PLACED_FEATURE and returns the bare feature. The block replacing itself is inherited from
 * OreFeature.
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

public class Black_StonesOreFeature extends OreFeature {
	/**
	 * Null until feature() has run, and assigned again on every call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		Black_StonesOreFeature feature = new Black_StonesOreFeature();
		// Vein size 5, replacing only states accepted by OreFeatures.f_195072_. The count of 4
		// gives four tries per chunk, each at a y between the anchors -64 and 16, and BiomeFilter
		// then keeps only biomes that include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mc_aditions:black_stones_ore",
				FeatureUtils.m_206488_("more_mc_aditions:black_stones_ore", feature,
						new OreConfiguration(OreFeatures.f_195072_, MoreMcAditionsModBlocks.BLACK_STONES_ORE.get().m_49966_(), 5)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return feature;
	}

	public Black_StonesOreFeature() {
		// The superclass gets OreConfiguration.f_67837_; no method is overridden, so OreFeature
		// does all the placing.
		super(OreConfiguration.f_67837_);
	}
}
