/*
 * Declares the mod's seventeen blocks in a Forge deferred register under the more_mc_aditions
 * namespace. Each field is a handle whose block is built from its constructor only when the block
 * registry event runs; after that, get() returns the block. There are four flowers, three liquid
 * blocks, a jewel ore and jewel block, and an ore and block pair for each of four coloured stones.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.block.Black_StonesBlockBlock;
import net.mcreator.moremcaditions.block.Black_StonesOreBlock;
import net.mcreator.moremcaditions.block.Blue_stoneBlockBlock;
import net.mcreator.moremcaditions.block.Blue_stoneOreBlock;
import net.mcreator.moremcaditions.block.BluewaterBlock;
import net.mcreator.moremcaditions.block.Flower1Block;
import net.mcreator.moremcaditions.block.Flower2Block;
import net.mcreator.moremcaditions.block.Flower3Block;
import net.mcreator.moremcaditions.block.Flower4Block;
import net.mcreator.moremcaditions.block.Green_stoneBlockBlock;
import net.mcreator.moremcaditions.block.Green_stoneOreBlock;
import net.mcreator.moremcaditions.block.JewelBlockBlock;
import net.mcreator.moremcaditions.block.JewelOreBlock;
import net.mcreator.moremcaditions.block.PurplewaterBlock;
import net.mcreator.moremcaditions.block.Yellow_stoneBlockBlock;
import net.mcreator.moremcaditions.block.Yellow_stoneOreBlock;
import net.mcreator.moremcaditions.block.YellowwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMcAditionsModBlocks {
	/**
	 * None of these blocks exist until REGISTRY is attached to the mod event bus. Calling get() on
	 * any field before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_mc_aditions");
	/**
	 * The id is joined to the namespace, giving more_mc_aditions:flower_2. Ids must be distinct
	 * within this register. The constructor reference is stored here, not called.
	 */
	public static final RegistryObject<Block> FLOWER_2 = REGISTRY.register("flower_2", Flower2Block::new);
	public static final RegistryObject<Block> FLOWER_1 = REGISTRY.register("flower_1", Flower1Block::new);
	public static final RegistryObject<Block> FLOWER_3 = REGISTRY.register("flower_3", Flower3Block::new);
	public static final RegistryObject<Block> FLOWER_4 = REGISTRY.register("flower_4", Flower4Block::new);
	/**
	 * The three liquid blocks share their ids with the fluid types in MoreMcAditionsModFluidTypes.
	 * That registry is separate, so the equal names do not collide.
	 */
	public static final RegistryObject<Block> PURPLEWATER = REGISTRY.register("purplewater", PurplewaterBlock::new);
	public static final RegistryObject<Block> BLUEWATER = REGISTRY.register("bluewater", BluewaterBlock::new);
	public static final RegistryObject<Block> YELLOWWATER = REGISTRY.register("yellowwater", YellowwaterBlock::new);
	public static final RegistryObject<Block> JEWEL_BLOCK = REGISTRY.register("jewel_block", JewelBlockBlock::new);
	public static final RegistryObject<Block> JEWEL_ORE = REGISTRY.register("jewel_ore", JewelOreBlock::new);
	/**
	 * Each coloured stone is registered as a pair, with one id ending in _ore and the other in
	 * _block.
	 */
	public static final RegistryObject<Block> GREEN_STONE_ORE = REGISTRY.register("green_stone_ore", Green_stoneOreBlock::new);
	public static final RegistryObject<Block> GREEN_STONE_BLOCK = REGISTRY.register("green_stone_block", Green_stoneBlockBlock::new);
	public static final RegistryObject<Block> BLUE_STONE_ORE = REGISTRY.register("blue_stone_ore", Blue_stoneOreBlock::new);
	public static final RegistryObject<Block> BLUE_STONE_BLOCK = REGISTRY.register("blue_stone_block", Blue_stoneBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_STONE_ORE = REGISTRY.register("yellow_stone_ore", Yellow_stoneOreBlock::new);
	public static final RegistryObject<Block> YELLOW_STONE_BLOCK = REGISTRY.register("yellow_stone_block", Yellow_stoneBlockBlock::new);
	public static final RegistryObject<Block> BLACK_STONES_ORE = REGISTRY.register("black_stones_ore", Black_StonesOreBlock::new);
	public static final RegistryObject<Block> BLACK_STONES_BLOCK = REGISTRY.register("black_stones_block", Black_StonesBlockBlock::new);

}
