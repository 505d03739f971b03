/*
 * Sets up scattered patches of the FLOWER_1 block. feature() wraps a new instance in a configured
 * feature whose RandomPatchConfiguration carries an inner placed feature that sets the flower's
 * state. The outer placement uses rarity, square, f_195352_ and biome modifiers, and the result is
 * stored in PLACED_FEATURE. RandomPatchFeature's inherited logic repeats the inner feature around
 * each chosen spot.
 */
package net.mcreator.moremcaditions.world.features.plants;

import java.util.List;
import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Flower1Feature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; the test's place() calls read it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		Flower1Feature feature = new Flower1Feature();
		// 64 is the patch's try count for the inner placement. RarityFilter with 32 lets only
		// about one chunk in 32 attempt a patch at all.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mc_aditions:flower_1",
				FeatureUtils.m_206488_("more_mc_aditions:flower_1", feature,
						FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MoreMcAditionsModBlocks.FLOWER_1.get()))))),
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public Flower1Feature() {
		// Nothing is overridden; RandomPatchFeature does the work, configured in feature().
		super(RandomPatchConfiguration.f_67902_);
	}
}
