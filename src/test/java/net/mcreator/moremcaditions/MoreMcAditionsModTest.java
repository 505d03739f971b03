/*
 * Checks that the loaded mod's registries, creative tab, potion, tools, armour, blocks, fluids,
 * boss entities and world-generation features hold the expected values. load() runs once before
 * any test. Each test then reads static registries and the PLACED_FEATURE holders, and get()
 * fetches entries by path under the more_mc_aditions namespace. The last test builds a Level and
 * places ore and a flower in it directly.
 */
package net.mcreator.moremcaditions;

import static net.mcreator.moremcaditions.init.MoreMcAditionsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.moremcaditions.init.*;
import net.mcreator.moremcaditions.world.features.ores.JewelOreFeature;
import net.mcreator.moremcaditions.world.features.plants.Flower1Feature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class MoreMcAditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Casts to whatever type the caller assigns, so a wrong type fails with ClassCastException at
	 * that assignment, and a missing id gives null. For example, get(ITEMS, "bluewater_bucket")
	 * looks up more_mc_aditions:bluewater_bucket.
	 */
	@SuppressWarnings("unchecked")
	static <T> T get(Map<ResourceLocation, ?> registry, String name) {
		return (T) registry.get(new ResourceLocation("more_mc_aditions", name));
	}

	@Test
	void loadsEveryRegister() {
		// Sizes are compared in the order IN_ORDER lists its maps, so adding or removing one entry
		// anywhere changes one of the seven expected numbers.
		assertEquals(List.of(17, 3, 6, 100, 4, 9, 1), IN_ORDER.stream().map(Map::size).toList());
	}

	@Test
	void tabShowsAFlowerAndHoldsTheBlockItemsAndBuckets() {
		CreativeModeTab tab = MoreMcAditionsModTabs.TAB_MOREMCADDITIONS;
		assertTrue(tab.langId.equals("tabmoremcadditions") && tab.hasSearchBar() && tab.m_6976_().getItem() == FLOWER_2.get());
		// This compares two booleans: an item must be in the tab exactly when it is a BlockItem or
		// BucketItem, so any other item placed in this tab, or a block item left out, fails.
		ITEMS.values().forEach(item -> assertEquals(item instanceof BlockItem || item instanceof BucketItem, item.properties.category == tab));
	}

	@Test
	void tintedPotionCarriesItsEffects() {
		// Each entry reads effect, duration, amplifier, and the list order must match the potion's
		// own effect order.
		assertEquals(List.of("darkness 10 5", "slowness 10 0", "invisibility 10 0", "mining_fatigue 10 5", "instant_damage 1 3"),
				MoreMcAditionsModPotions.TINTED.get().m_43488_().stream().map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier()).toList());
	}

	@Test
	void toolsTakeDurabilityRepairAndDamageFromTheirTier() {
		TieredItem pickaxe = (TieredItem) JEWEL_PICKAXE.get(), sword = (TieredItem) ANDICITE_SWORD.get();
		assertEquals(1100, pickaxe.properties.maxDamage);
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(JEWEL.get())) && !pickaxe.isValidRepairItem(new ItemStack(BLUE_STONE.get())));
		assertTrue(sword.isValidRepairItem(new ItemStack(Blocks.f_50334_)) && sword.attackDamage == 4 && ((TieredItem) GREEN_STONE_SWORD.get()).attackDamage == 9);
	}

	@Test
	void armourDefendsAndRepairsByItsMaterial() {
		ArmorItem chestplate = (ArmorItem) JEWEL_ARMOR_CHESTPLATE.get();
		// Element types matter here: Integer 8 and Float 2.5f only equal values boxed from an int
		// and a float; 16 * 35 gives 560.
		assertEquals(List.of(8, 2.5f, 16 * 35), List.of(chestplate.material.m_7365_(chestplate.slot), chestplate.material.m_6651_(), chestplate.properties.maxDamage));
		assertTrue(chestplate.isValidRepairItem(new ItemStack(JEWEL.get())) && !chestplate.isValidRepairItem(new ItemStack(GREEN_STONE.get())));
		assertTrue(WOOD_PLATING_ARMOR_BOOTS.get().isValidRepairItem(new ItemStack(Blocks.f_50705_)));
	}

	@Test
	void eachSolidBlockHasItsOwnItem() {
		// Liquid blocks are skipped. For every other block, its item must be the item under the
		// same id, and that BlockItem must point back to the block.
		BLOCKS.forEach((id, block) -> assertTrue(block instanceof LiquidBlock || block.m_5456_() == ITEMS.get(id) && ((BlockItem) ITEMS.get(id)).block == block));
		assertEquals(MobEffects.f_19611_, ((FlowerBlock) MoreMcAditionsModBlocks.FLOWER_1.get()).suspiciousStewEffect);
	}

	@Test
	void bucketFluidTypeAndBlockLeadToEachOther() {
		for (String name : List.of("purplewater", "bluewater", "yellowwater")) {
			ForgeFlowingFluid source = get(FLUIDS, name), flowing = get(FLUIDS, "flowing_" + name);
			BucketItem bucket = get(ITEMS, name + "_bucket");
			LiquidBlock block = get(BLOCKS, name);
			assertTrue(bucket.fluid.get() == source && block.fluid.get() == source);
			// Source and flowing forms must agree on fluid type, bucket, block, source, flowing
			// form and a TRANSLUCENT render layer. A fluid with no render layer makes
			// get(fluid).name() throw NullPointerException.
			for (ForgeFlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(get(Keys.FLUID_TYPES, name), bucket, block, source, flowing, "TRANSLUCENT"), List.of(fluid.getFluidType(), fluid.m_6859_(),
						fluid.createLegacyState().block(), fluid.m_5613_(), fluid.m_5615_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name()));
		}
	}

	@Test
	void spawnEggsMakeBossesWithTheirAttributesGoalsSpawnRuleAndTexture() {
		// Expected values per boss, in order: the f_22276_, f_22284_ and f_22281_ attributes.
		// Map.of has no fixed order, so each boss is checked independently.
		Map.of("greenstoneboss", List.of(60.0, 4.0, 6.0), "blackstoneboss", List.of(150.0, 10.0, 12.0)).forEach((name, stats) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).type.get();
			Mob boss = (Mob) type.m_20615_(new Level());
			assertEquals(stats, List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22284_), boss.m_21133_(Attributes.f_22281_)));
			assertTrue(type == get(ENTITY_TYPES, name) && boss.f_21345_.availableGoals.get(0) instanceof MeleeAttackGoal && boss.f_21346_.availableGoals.size() == 1);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).get(0));
			// The texture path is looked up under /assets/more_mc_aditions/ on the classpath; a
			// missing file gives null and fails.
			assertNotNull(getClass().getResource("/assets/more_mc_aditions/" + EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_5478_(boss).m_135815_()));
		});
	}

	@Test
	void oresReplaceStoneInTheirRangeAndFlowersFillOnlyEmptySpots() {
		Level level = new Level();
		// Jewel ore spans y -64 to 0, so deep at -8 is inside and high at 8 is above it. Empty at
		// -9 holds no block, so the ore has nothing to replace.
		BlockPos deep = new BlockPos(0, -8, 0), high = new BlockPos(0, 8, 0), empty = new BlockPos(0, -9, 0);
		level.put(deep, Blocks.f_50069_.m_49966_());
		level.put(high, Blocks.f_50069_.m_49966_());
		var ore = JewelOreFeature.PLACED_FEATURE.value();
		var flower = Flower1Feature.PLACED_FEATURE.value();
		// || short-circuits, so all three calls must return false. The flower is tried first on
		// the occupied spot high, before anything fills empty.
		assertFalse(ore.place(level, empty) || ore.place(level, high) || flower.place(level, high));
		// && means the flower is placed only if the ore placement succeeds.
		assertTrue(ore.place(level, deep) && flower.place(level, empty));
		assertEquals(List.of(MoreMcAditionsModBlocks.JEWEL_ORE.get(), Blocks.f_50069_, MoreMcAditionsModBlocks.FLOWER_1.get()), List.of(level.get(deep).block(), level.get(high).block(), level.get(empty).block()));
	}
}
