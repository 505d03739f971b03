/*
 * Declares the items the mod adds and queues each one on a single Forge deferred item register
 * under the "more_mc_aditions" namespace. Each public constant is a RegistryObject handle whose
 * supplier builds the item later, when the item registry event fires, so other code reaches items
 * through these handles rather than holding instances. The entries are of three kinds. Block items
 * are made by the private block helper from block handles in MoreMcAditionsModBlocks. Spawn eggs
 * are tied to entity handles in MoreMcAditionsModEntities, and every other item is a class built
 * with a no-argument constructor. REGISTRY must exist before any of them, because every other
 * static initializer calls into it.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.item.AndiciteAxeItem;
import net.mcreator.moremcaditions.item.AndiciteHoeItem;
import net.mcreator.moremcaditions.item.AndicitePickaxeItem;
import net.mcreator.moremcaditions.item.AndiciteShovelItem;
import net.mcreator.moremcaditions.item.AndiciteSwordItem;
import net.mcreator.moremcaditions.item.Black_StonesArmorItem;
import net.mcreator.moremcaditions.item.Black_StonesAxeItem;
import net.mcreator.moremcaditions.item.Black_StonesHoeItem;
import net.mcreator.moremcaditions.item.Black_StonesItem;
import net.mcreator.moremcaditions.item.Black_StonesPickaxeItem;
import net.mcreator.moremcaditions.item.Black_StonesShovelItem;
import net.mcreator.moremcaditions.item.Black_StonesSwordItem;
import net.mcreator.moremcaditions.item.Blue_stoneArmorItem;
import net.mcreator.moremcaditions.item.Blue_stoneAxeItem;
import net.mcreator.moremcaditions.item.Blue_stoneHoeItem;
import net.mcreator.moremcaditions.item.Blue_stoneItem;
import net.mcreator.moremcaditions.item.Blue_stonePickaxeItem;
import net.mcreator.moremcaditions.item.Blue_stoneShovelItem;
import net.mcreator.moremcaditions.item.Blue_stoneSwordItem;
import net.mcreator.moremcaditions.item.BluewaterItem;
import net.mcreator.moremcaditions.item.DioriteAxeItem;
import net.mcreator.moremcaditions.item.DioriteHoeItem;
import net.mcreator.moremcaditions.item.DioritePickaxeItem;
import net.mcreator.moremcaditions.item.DioriteShovelItem;
import net.mcreator.moremcaditions.item.DioriteSwordItem;
import net.mcreator.moremcaditions.item.GraniteAxeItem;
import net.mcreator.moremcaditions.item.GraniteHoeItem;
import net.mcreator.moremcaditions.item.GranitePickaxeItem;
import net.mcreator.moremcaditions.item.GraniteShovelItem;
import net.mcreator.moremcaditions.item.GraniteSwordItem;
import net.mcreator.moremcaditions.item.Green_stoneArmorItem;
import net.mcreator.moremcaditions.item.Green_stoneAxeItem;
import net.mcreator.moremcaditions.item.Green_stoneHoeItem;
import net.mcreator.moremcaditions.item.Green_stoneItem;
import net.mcreator.moremcaditions.item.Green_stonePickaxeItem;
import net.mcreator.moremcaditions.item.Green_stoneShovelItem;
import net.mcreator.moremcaditions.item.Green_stoneSwordItem;
import net.mcreator.moremcaditions.item.JewelArmorItem;
import net.mcreator.moremcaditions.item.JewelAxeItem;
import net.mcreator.moremcaditions.item.JewelHoeItem;
import net.mcreator.moremcaditions.item.JewelItem;
import net.mcreator.moremcaditions.item.JewelPickaxeItem;
import net.mcreator.moremcaditions.item.JewelShovelItem;
import net.mcreator.moremcaditions.item.JewelSwordItem;
import net.mcreator.moremcaditions.item.PurplewaterItem;
import net.mcreator.moremcaditions.item.Ultra_StonesArmorItem;
import net.mcreator.moremcaditions.item.Ultra_stonesAxeItem;
import net.mcreator.moremcaditions.item.Ultra_stonesHoeItem;
import net.mcreator.moremcaditions.item.Ultra_stonesPickaxeItem;
import net.mcreator.moremcaditions.item.Ultra_stonesShovelItem;
import net.mcreator.moremcaditions.item.Ultra_stonesSwordItem;
import net.mcreator.moremcaditions.item.UltrastoneItem;
import net.mcreator.moremcaditions.item.Wood_platingArmorItem;
import net.mcreator.moremcaditions.item.Yellow_stoneArmorItem;
import net.mcreator.moremcaditions.item.Yellow_stoneAxeItem;
import net.mcreator.moremcaditions.item.Yellow_stoneHoeItem;
import net.mcreator.moremcaditions.item.Yellow_stoneItem;
import net.mcreator.moremcaditions.item.Yellow_stonePickaxeItem;
import net.mcreator.moremcaditions.item.Yellow_stoneShovelItem;
import net.mcreator.moremcaditions.item.Yellow_stoneSwordItem;
import net.mcreator.moremcaditions.item.YellowwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and all of its register calls run in its static initializer.
 * Touching any member, such as REGISTRY when it is attached to an event bus, loads the class and
 * queues every entry below at that moment.
 */
public class MoreMcAditionsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a
	 * register call placed above it would see a null REGISTRY and fail class initialization with a
	 * NullPointerException. The namespace string prefixes every id, so GRANITE_AXE becomes
	 * "more_mc_aditions:granite_axe". Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mc_aditions");
	/**
	 * Block-item entries take no name of their own. The helper reads the path from the block's id,
	 * so the item and its block share one path, and FLOWER_2 gets whatever path the FLOWER_2 block
	 * was registered under. Reading MoreMcAditionsModBlocks.FLOWER_2 here makes that class
	 * initialize first if it has not already.
	 */
	public static final RegistryObject<Item> FLOWER_2 = block(MoreMcAditionsModBlocks.FLOWER_2, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> FLOWER_1 = block(MoreMcAditionsModBlocks.FLOWER_1, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> FLOWER_3 = block(MoreMcAditionsModBlocks.FLOWER_3, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> FLOWER_4 = block(MoreMcAditionsModBlocks.FLOWER_4, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	/**
	 * For standalone items the string literal is the registry path and the lambda defers
	 * construction until the register's event runs. After that, PURPLEWATER_BUCKET.get() returns
	 * the built instance, while calling get() before registration has happened throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> PURPLEWATER_BUCKET = REGISTRY.register("purplewater_bucket", () -> new PurplewaterItem());
	public static final RegistryObject<Item> BLUEWATER_BUCKET = REGISTRY.register("bluewater_bucket", () -> new BluewaterItem());
	public static final RegistryObject<Item> YELLOWWATER_BUCKET = REGISTRY.register("yellowwater_bucket", () -> new YellowwaterItem());
	/**
	 * Each armor set is four entries, one per nested class Helmet, Chestplate, Leggings and Boots
	 * of the same armor class. Their ids follow the pattern set name, then "_armor_", then the
	 * piece. Models, textures and recipes that name these items must use these exact strings, and
	 * renaming one breaks those links and any saved stacks under the old id.
	 */
	public static final RegistryObject<Item> WOOD_PLATING_ARMOR_HELMET = REGISTRY.register("wood_plating_armor_helmet", () -> new Wood_platingArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_PLATING_ARMOR_CHESTPLATE = REGISTRY.register("wood_plating_armor_chestplate", () -> new Wood_platingArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_PLATING_ARMOR_LEGGINGS = REGISTRY.register("wood_plating_armor_leggings", () -> new Wood_platingArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_PLATING_ARMOR_BOOTS = REGISTRY.register("wood_plating_armor_boots", () -> new Wood_platingArmorItem.Boots());
	/**
	 * A tool set is five entries, one each for axe, pickaxe, sword, shovel and hoe. The order of
	 * fields within a set varies between materials; it has no effect on ids, which come only from
	 * the string literals. Each supplier is expected to build its item once, when the register
	 * fires, so nothing here shares an instance between entries.
	 */
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	public static final RegistryObject<Item> ANDICITE_PICKAXE = REGISTRY.register("andicite_pickaxe", () -> new AndicitePickaxeItem());
	public static final RegistryObject<Item> ANDICITE_AXE = REGISTRY.register("andicite_axe", () -> new AndiciteAxeItem());
	public static final RegistryObject<Item> ANDICITE_SWORD = REGISTRY.register("andicite_sword", () -> new AndiciteSwordItem());
	public static final RegistryObject<Item> ANDICITE_SHOVEL = REGISTRY.register("andicite_shovel", () -> new AndiciteShovelItem());
	public static final RegistryObject<Item> ANDICITE_HOE = REGISTRY.register("andicite_hoe", () -> new AndiciteHoeItem());
	/**
	 * The jewel group mixes all three layouts: four armor pieces, two block items, five tools and
	 * the plain JEWEL item. They sit together here only by field order, and moving them does not
	 * change any id.
	 */
	public static final RegistryObject<Item> JEWEL_ARMOR_HELMET = REGISTRY.register("jewel_armor_helmet", () -> new JewelArmorItem.Helmet());
	public static final RegistryObject<Item> JEWEL_ARMOR_CHESTPLATE = REGISTRY.register("jewel_armor_chestplate", () -> new JewelArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWEL_ARMOR_LEGGINGS = REGISTRY.register("jewel_armor_leggings", () -> new JewelArmorItem.Leggings());
	public static final RegistryObject<Item> JEWEL_ARMOR_BOOTS = REGISTRY.register("jewel_armor_boots", () -> new JewelArmorItem.Boots());
	/**
	 * JEWEL_BLOCK and JEWEL_ORE reuse whatever paths their blocks were registered with, so
	 * renaming the block in MoreMcAditionsModBlocks also renames these items. Both are placed in
	 * TAB_MOREMCADDITIONS through the helper's tab argument.
	 */
	public static final RegistryObject<Item> JEWEL_BLOCK = block(MoreMcAditionsModBlocks.JEWEL_BLOCK, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> JEWEL_ORE = block(MoreMcAditionsModBlocks.JEWEL_ORE, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> JEWEL_PICKAXE = REGISTRY.register("jewel_pickaxe", () -> new JewelPickaxeItem());
	public static final RegistryObject<Item> JEWEL_AXE = REGISTRY.register("jewel_axe", () -> new JewelAxeItem());
	public static final RegistryObject<Item> JEWEL_SWORD = REGISTRY.register("jewel_sword", () -> new JewelSwordItem());
	public static final RegistryObject<Item> JEWEL_SHOVEL = REGISTRY.register("jewel_shovel", () -> new JewelShovelItem());
	public static final RegistryObject<Item> JEWEL_HOE = REGISTRY.register("jewel_hoe", () -> new JewelHoeItem());
	/**
	 * A plain item with no block or entity behind it. Its class name JewelItem and its id "jewel"
	 * are independent, and only the literal decides the id.
	 */
	public static final RegistryObject<Item> JEWEL = REGISTRY.register("jewel", () -> new JewelItem());
	public static final RegistryObject<Item> GREEN_STONE_ARMOR_HELMET = REGISTRY.register("green_stone_armor_helmet", () -> new Green_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_STONE_ARMOR_CHESTPLATE = REGISTRY.register("green_stone_armor_chestplate", () -> new Green_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STONE_ARMOR_LEGGINGS = REGISTRY.register("green_stone_armor_leggings", () -> new Green_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_STONE_ARMOR_BOOTS = REGISTRY.register("green_stone_armor_boots", () -> new Green_stoneArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_STONE_ARMOR_HELMET = REGISTRY.register("blue_stone_armor_helmet", () -> new Blue_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_STONE_ARMOR_CHESTPLATE = REGISTRY.register("blue_stone_armor_chestplate", () -> new Blue_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_STONE_ARMOR_LEGGINGS = REGISTRY.register("blue_stone_armor_leggings", () -> new Blue_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_STONE_ARMOR_BOOTS = REGISTRY.register("blue_stone_armor_boots", () -> new Blue_stoneArmorItem.Boots());
	/**
	 * Each stone material gets an ore block item and a storage block item through the helper.
	 * Green and blue are registered as ore, block, ore, block, and their tab is always the shared
	 * TAB_MOREMCADDITIONS.
	 */
	public static final RegistryObject<Item> GREEN_STONE_ORE = block(MoreMcAditionsModBlocks.GREEN_STONE_ORE, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> GREEN_STONE_BLOCK = block(MoreMcAditionsModBlocks.GREEN_STONE_BLOCK, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> BLUE_STONE_ORE = block(MoreMcAditionsModBlocks.BLUE_STONE_ORE, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> BLUE_STONE_BLOCK = block(MoreMcAditionsModBlocks.BLUE_STONE_BLOCK, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	/**
	 * The raw material items for the green and blue sets. Like every REGISTRY.register call here,
	 * a name already used in this register would be rejected, so new entries need fresh paths.
	 */
	public static final RegistryObject<Item> GREEN_STONE = REGISTRY.register("green_stone", () -> new Green_stoneItem());
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new Blue_stoneItem());
	public static final RegistryObject<Item> GREEN_STONE_PICKAXE = REGISTRY.register("green_stone_pickaxe", () -> new Green_stonePickaxeItem());
	public static final RegistryObject<Item> GREEN_STONE_AXE = REGISTRY.register("green_stone_axe", () -> new Green_stoneAxeItem());
	public static final RegistryObject<Item> GREEN_STONE_SWORD = REGISTRY.register("green_stone_sword", () -> new Green_stoneSwordItem());
	public static final RegistryObject<Item> GREEN_STONE_SHOVEL = REGISTRY.register("green_stone_shovel", () -> new Green_stoneShovelItem());
	public static final RegistryObject<Item> GREEN_STONE_HOE = REGISTRY.register("green_stone_hoe", () -> new Green_stoneHoeItem());
	public static final RegistryObject<Item> BLUE_STONE_PICKAXE = REGISTRY.register("blue_stone_pickaxe", () -> new Blue_stonePickaxeItem());
	public static final RegistryObject<Item> BLUE_STONE_AXE = REGISTRY.register("blue_stone_axe", () -> new Blue_stoneAxeItem());
	public static final RegistryObject<Item> BLUE_STONE_SWORD = REGISTRY.register("blue_stone_sword", () -> new Blue_stoneSwordItem());
	public static final RegistryObject<Item> BLUE_STONE_SHOVEL = REGISTRY.register("blue_stone_shovel", () -> new Blue_stoneShovelItem());
	public static final RegistryObject<Item> BLUE_STONE_HOE = REGISTRY.register("blue_stone_hoe", () -> new Blue_stoneHoeItem());
	/**
	 * The yellow set repeats the full pattern in one run: four armor pieces, ore and block items,
	 * the material item and five tools, for twelve entries in total.
	 */
	public static final RegistryObject<Item> YELLOW_STONE_ARMOR_HELMET = REGISTRY.register("yellow_stone_armor_helmet", () -> new Yellow_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_STONE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_stone_armor_chestplate", () -> new Yellow_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_STONE_ARMOR_LEGGINGS = REGISTRY.register("yellow_stone_armor_leggings", () -> new Yellow_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_STONE_ARMOR_BOOTS = REGISTRY.register("yellow_stone_armor_boots", () -> new Yellow_stoneArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_STONE_ORE = block(MoreMcAditionsModBlocks.YELLOW_STONE_ORE, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> YELLOW_STONE_BLOCK = block(MoreMcAditionsModBlocks.YELLOW_STONE_BLOCK, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new Yellow_stoneItem());
	public static final RegistryObject<Item> YELLOW_STONE_PICKAXE = REGISTRY.register("yellow_stone_pickaxe", () -> new Yellow_stonePickaxeItem());
	public static final RegistryObject<Item> YELLOW_STONE_AXE = REGISTRY.register("yellow_stone_axe", () -> new Yellow_stoneAxeItem());
	public static final RegistryObject<Item> YELLOW_STONE_SWORD = REGISTRY.register("yellow_stone_sword", () -> new Yellow_stoneSwordItem());
	public static final RegistryObject<Item> YELLOW_STONE_SHOVEL = REGISTRY.register("yellow_stone_shovel", () -> new Yellow_stoneShovelItem());
	public static final RegistryObject<Item> YELLOW_STONE_HOE = REGISTRY.register("yellow_stone_hoe", () -> new Yellow_stoneHoeItem());
	/**
	 * Java class names here use the prefix Black_Stones while the ids use "black_stones". The two
	 * are unrelated; only the string literal reaches the registry.
	 */
	public static final RegistryObject<Item> BLACK_STONES_ARMOR_HELMET = REGISTRY.register("black_stones_armor_helmet", () -> new Black_StonesArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STONES_ARMOR_CHESTPLATE = REGISTRY.register("black_stones_armor_chestplate", () -> new Black_StonesArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STONES_ARMOR_LEGGINGS = REGISTRY.register("black_stones_armor_leggings", () -> new Black_StonesArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STONES_ARMOR_BOOTS = REGISTRY.register("black_stones_armor_boots", () -> new Black_StonesArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STONES_ORE = block(MoreMcAditionsModBlocks.BLACK_STONES_ORE, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> BLACK_STONES_BLOCK = block(MoreMcAditionsModBlocks.BLACK_STONES_BLOCK, MoreMcAditionsModTabs.TAB_MOREMCADDITIONS);
	public static final RegistryObject<Item> BLACK_STONES = REGISTRY.register("black_stones", () -> new Black_StonesItem());
	public static final RegistryObject<Item> BLACK_STONES_PICKAXE = REGISTRY.register("black_stones_pickaxe", () -> new Black_StonesPickaxeItem());
	public static final RegistryObject<Item> BLACK_STONES_AXE = REGISTRY.register("black_stones_axe", () -> new Black_StonesAxeItem());
	public static final RegistryObject<Item> BLACK_STONES_SWORD = REGISTRY.register("black_stones_sword", () -> new Black_StonesSwordItem());
	public static final RegistryObject<Item> BLACK_STONES_SHOVEL = REGISTRY.register("black_stones_shovel", () -> new Black_StonesShovelItem());
	public static final RegistryObject<Item> BLACK_STONES_HOE = REGISTRY.register("black_stones_hoe", () -> new Black_StonesHoeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, a supplier, rather than the
	 * entity type. The type is therefore looked up when the egg needs it, not while this supplier
	 * runs. The two ints are the egg's background and highlight colours packed as 32-bit ints.
	 * They are negative because the top byte is set, so -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> GREENSTONEBOSS_SPAWN_EGG = REGISTRY.register("greenstoneboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMcAditionsModEntities.GREENSTONEBOSS, -13369549, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the block items, which use TAB_MOREMCADDITIONS, the eggs pass
	 * CreativeModeTab.f_40753_ to m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> BLUESTONEBOSS_SPAWN_EGG = REGISTRY.register("bluestoneboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMcAditionsModEntities.BLUESTONEBOSS, -13421569, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWSTONEBOSS_SPAWN_EGG = REGISTRY.register("yellowstoneboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMcAditionsModEntities.YELLOWSTONEBOSS, -256, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000: only the top byte is set and the low three bytes are zero. The
	 * first colour argument, -13421773, is 0xFF333333.
	 */
	public static final RegistryObject<Item> BLACKSTONEBOSS_SPAWN_EGG = REGISTRY.register("blackstoneboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMcAditionsModEntities.BLACKSTONEBOSS, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This id is "ultrastone", with no underscore or plural, while the armor and tool ids below
	 * all start with "ultra_stones_". Recipes and assets must use each spelling exactly as
	 * registered.
	 */
	public static final RegistryObject<Item> ULTRASTONE = REGISTRY.register("ultrastone", () -> new UltrastoneItem());
	/**
	 * The ultra set has armor and tools but no ore or block items. Its armor classes use the
	 * prefix Ultra_Stones and its tool classes Ultra_stones. Java treats those as two different
	 * names, so both spellings must match the item classes exactly.
	 */
	public static final RegistryObject<Item> ULTRA_STONES_ARMOR_HELMET = REGISTRY.register("ultra_stones_armor_helmet", () -> new Ultra_StonesArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_STONES_ARMOR_CHESTPLATE = REGISTRY.register("ultra_stones_armor_chestplate", () -> new Ultra_StonesArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_STONES_ARMOR_LEGGINGS = REGISTRY.register("ultra_stones_armor_leggings", () -> new Ultra_StonesArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_STONES_ARMOR_BOOTS = REGISTRY.register("ultra_stones_armor_boots", () -> new Ultra_StonesArmorItem.Boots());
	/**
	 * These five tool entries are the last ones, and with them the class ends its static
	 * initialization. Every handle above is queued by then, but none is filled until the item
	 * registry event runs.
	 */
	public static final RegistryObject<Item> ULTRA_STONES_PICKAXE = REGISTRY.register("ultra_stones_pickaxe", () -> new Ultra_stonesPickaxeItem());
	public static final RegistryObject<Item> ULTRA_STONES_AXE = REGISTRY.register("ultra_stones_axe", () -> new Ultra_stonesAxeItem());
	public static final RegistryObject<Item> ULTRA_STONES_SWORD = REGISTRY.register("ultra_stones_sword", () -> new Ultra_stonesSwordItem());
	public static final RegistryObject<Item> ULTRA_STONES_SHOVEL = REGISTRY.register("ultra_stones_shovel", () -> new Ultra_stonesShovelItem());
	public static final RegistryObject<Item> ULTRA_STONES_HOE = REGISTRY.register("ultra_stones_hoe", () -> new Ultra_stonesHoeItem());

	/**
	 * Registers a BlockItem for the given block under that block's own path, and places it in the
	 * given tab. The returned handle is what the caller stores in its field. block.getId() is
	 * known as soon as the block entry was queued, so the name is fixed at class load. Calling
	 * this twice for the same block would register one name twice, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built. Forge fills block registry entries before item entries, so the block handle is
		// ready by then. Calling get() outside the lambda would run at class load, before any
		// block exists, and throw. The id's m_135815_ result is used as the item path, so it has
		// no namespace of its own and takes REGISTRY's "more_mc_aditions".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
