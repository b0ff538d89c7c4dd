/*
 * Registers one creative tab, named blocks in the fnafdecor namespace, that lists the mod's
 * sixteen blocks. Its title is built from the string item_group.fnafdecor.blocks, its icon is a
 * stack of the black and white tile, and a lambda fills its contents by reading each block handle
 * from FnafdecorModBlocks.
 */
package net.mcreator.fnafdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafdecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnafdecor");
	/**
	 * The icon and the contents are both lambdas, so the get() calls inside them run only when the
	 * tab invokes them, not when this register entry is created.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.blocks")).m_257737_(() -> new ItemStack(FnafdecorModBlocks.BLACK_WHITE_TILE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the same order as the fields in FnafdecorModBlocks, each as
				// its block's m_5456_ result. A block added there appears in this tab only after a
				// line is added for it here.
				tabData.m_246326_(FnafdecorModBlocks.BLACK_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BLUE_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.RED_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.RED_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.OFFICE_LAMP.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BLACK_WALL.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WHITE_WALL.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ALTERNATE_WHITE_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WHITE_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MIDDLE_WHITE_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BLACK_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MIDDLE_BLACK_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ALTERNATE_BLACK_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MIDDLE_WHITE_BLACK_WALL_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CEILING_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MIDDLE_BLACK_WHITE_RED_TILES.get().m_5456_());
			}).m_257652_());
}
