/*
 * Declares the mod's sixteen decorative blocks for deferred registration under the fnafdecor
 * namespace. REGISTRY pairs each name with a supplier that builds the block. Each public
 * RegistryObject field is the handle other classes use to reach the built block: FnafdecorModItems
 * uses them to create matching items, and FnafdecorModTabs uses them to fill the creative tab. The
 * blocks are built only when Forge runs block registration for this register, not when this class
 * loads.
 */
package net.mcreator.fnafdecor.init;

import net.mcreator.fnafdecor.block.AlternateBlackWallRedTilesBlock;
import net.mcreator.fnafdecor.block.AlternateWhiteWallRedTilesBlock;
import net.mcreator.fnafdecor.block.BlackWallBlock;
import net.mcreator.fnafdecor.block.BlackWallRedTilesBlock;
import net.mcreator.fnafdecor.block.BlackWhiteTileBlock;
import net.mcreator.fnafdecor.block.BlueBlackTileBlock;
import net.mcreator.fnafdecor.block.CeilingBlockBlock;
import net.mcreator.fnafdecor.block.MiddleBlackWallRedTilesBlock;
import net.mcreator.fnafdecor.block.MiddleBlackWhiteRedTilesBlock;
import net.mcreator.fnafdecor.block.MiddleWhiteBlackWallRedTilesBlock;
import net.mcreator.fnafdecor.block.MiddleWhiteWallRedTilesBlock;
import net.mcreator.fnafdecor.block.OfficeLampBlock;
import net.mcreator.fnafdecor.block.RedBlackTileBlock;
import net.mcreator.fnafdecor.block.RedBlueTileBlock;
import net.mcreator.fnafdecor.block.WhiteWallBlock;
import net.mcreator.fnafdecor.block.WhiteWallRedTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafdecorModBlocks {
	/**
	 * This must stay above every register call, because static fields initialize top to bottom and
	 * an earlier field would find REGISTRY still null. The namespace joins each name below into
	 * ids such as fnafdecor:black_white_tile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnafdecor");
	/**
	 * Each supplier makes a new block only when Forge invokes it, and calling get() on a field
	 * before then fails because the object is not yet present. Names must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE = REGISTRY.register("black_white_tile", () -> new BlackWhiteTileBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE = REGISTRY.register("blue_black_tile", () -> new BlueBlackTileBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE = REGISTRY.register("red_black_tile", () -> new RedBlackTileBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE = REGISTRY.register("red_blue_tile", () -> new RedBlueTileBlock());
	public static final RegistryObject<Block> OFFICE_LAMP = REGISTRY.register("office_lamp", () -> new OfficeLampBlock());
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	/**
	 * The items file derives each item's name from its block's id, so renaming an entry here also
	 * renames the matching item.
	 */
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_RED_TILES = REGISTRY.register("alternate_white_wall_red_tiles", () -> new AlternateWhiteWallRedTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TILES = REGISTRY.register("white_wall_red_tiles", () -> new WhiteWallRedTilesBlock());
	public static final RegistryObject<Block> MIDDLE_WHITE_WALL_RED_TILES = REGISTRY.register("middle_white_wall_red_tiles", () -> new MiddleWhiteWallRedTilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TILES = REGISTRY.register("black_wall_red_tiles", () -> new BlackWallRedTilesBlock());
	public static final RegistryObject<Block> MIDDLE_BLACK_WALL_RED_TILES = REGISTRY.register("middle_black_wall_red_tiles", () -> new MiddleBlackWallRedTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_RED_TILES = REGISTRY.register("alternate_black_wall_red_tiles", () -> new AlternateBlackWallRedTilesBlock());
	public static final RegistryObject<Block> MIDDLE_WHITE_BLACK_WALL_RED_TILES = REGISTRY.register("middle_white_black_wall_red_tiles", () -> new MiddleWhiteBlackWallRedTilesBlock());
	public static final RegistryObject<Block> CEILING_BLOCK = REGISTRY.register("ceiling_block", () -> new CeilingBlockBlock());
	public static final RegistryObject<Block> MIDDLE_BLACK_WHITE_RED_TILES = REGISTRY.register("middle_black_white_red_tiles", () -> new MiddleBlackWhiteRedTilesBlock());
}
