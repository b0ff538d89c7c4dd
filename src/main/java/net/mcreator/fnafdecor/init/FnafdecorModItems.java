/*
 * Gives each of the sixteen blocks in FnafdecorModBlocks a matching block item, registered through
 * a separate item DeferredRegister under the same namespace. Each field passes its block handle to
 * the private block helper, which names the item from the block's id and defers building the
 * BlockItem until item registration runs.
 */
package net.mcreator.fnafdecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafdecorModItems {
	/**
	 * This is declared before the fields below because their static initializers call block(),
	 * which registers into this field; placed any lower, they would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafdecor");
	public static final RegistryObject<Item> BLACK_WHITE_TILE = block(FnafdecorModBlocks.BLACK_WHITE_TILE);
	public static final RegistryObject<Item> BLUE_BLACK_TILE = block(FnafdecorModBlocks.BLUE_BLACK_TILE);
	public static final RegistryObject<Item> RED_BLACK_TILE = block(FnafdecorModBlocks.RED_BLACK_TILE);
	public static final RegistryObject<Item> RED_BLUE_TILE = block(FnafdecorModBlocks.RED_BLUE_TILE);
	public static final RegistryObject<Item> OFFICE_LAMP = block(FnafdecorModBlocks.OFFICE_LAMP);
	public static final RegistryObject<Item> BLACK_WALL = block(FnafdecorModBlocks.BLACK_WALL);
	public static final RegistryObject<Item> WHITE_WALL = block(FnafdecorModBlocks.WHITE_WALL);
	public static final RegistryObject<Item> ALTERNATE_WHITE_WALL_RED_TILES = block(FnafdecorModBlocks.ALTERNATE_WHITE_WALL_RED_TILES);
	public static final RegistryObject<Item> WHITE_WALL_RED_TILES = block(FnafdecorModBlocks.WHITE_WALL_RED_TILES);
	public static final RegistryObject<Item> MIDDLE_WHITE_WALL_RED_TILES = block(FnafdecorModBlocks.MIDDLE_WHITE_WALL_RED_TILES);
	public static final RegistryObject<Item> BLACK_WALL_RED_TILES = block(FnafdecorModBlocks.BLACK_WALL_RED_TILES);
	public static final RegistryObject<Item> MIDDLE_BLACK_WALL_RED_TILES = block(FnafdecorModBlocks.MIDDLE_BLACK_WALL_RED_TILES);
	public static final RegistryObject<Item> ALTERNATE_BLACK_WALL_RED_TILES = block(FnafdecorModBlocks.ALTERNATE_BLACK_WALL_RED_TILES);
	public static final RegistryObject<Item> MIDDLE_WHITE_BLACK_WALL_RED_TILES = block(FnafdecorModBlocks.MIDDLE_WHITE_BLACK_WALL_RED_TILES);
	public static final RegistryObject<Item> CEILING_BLOCK = block(FnafdecorModBlocks.CEILING_BLOCK);
	public static final RegistryObject<Item> MIDDLE_BLACK_WHITE_RED_TILES = block(FnafdecorModBlocks.MIDDLE_BLACK_WHITE_RED_TILES);

	/**
	 * Only the block's id is read right away, since a RegistryObject knows its id from creation.
	 * block.get() sits inside the supplier so that it runs during item registration, after Forge
	 * has registered blocks; called directly here, it would fail because the block does not exist
	 * yet. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
