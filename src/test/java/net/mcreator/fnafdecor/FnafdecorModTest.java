/*
 * Loads the mod through the stub loader, then checks three things. The registries must hold
 * sixteen blocks and sixteen items under mod-prefixed ids. The lamp must give light 15 and the
 * ceiling block 0. The tab's title, icon and item order must match.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.mcreator.fnafdecor.init.FnafdecorModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafdecorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and all the tests read the same static registries it fills.
		ModLoader.load(FnafdecorMod.class.getName());
	}

	@Test
	void blocksRegisterUnderTheModAndOnlyTheLampGivesLight() throws Exception {
		Map<String, Object> blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS);
		assertEquals(16, blocks.size());
		// Each public RegistryObject field must be the entry whose id is the mod id plus the
		// lowercased field name, for example OFFICE_LAMP against fnafdecor:office_lamp.
		for (var field : FnafdecorModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), blocks.get("fnafdecor:" + field.getName().toLowerCase()));
		assertEquals(15, FnafdecorModBlocks.OFFICE_LAMP.get().getLightEmission());
		assertEquals(0, FnafdecorModBlocks.CEILING_BLOCK.get().getLightEmission());
	}

	@Test
	void eachBlockHasItsItemUnderItsName() {
		Map<String, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(16, items.size());
		// Each block's item, looked up through the block-to-item table, must be the very entry
		// registered under the block's own id.
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void tabHasItsEnglishTitleTileIconAndItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) ModLoader.REGISTRIES.get(Registries.f_279569_).get("fnafdecor:blocks");
		assertEquals("Decor Blocks", tab.getDisplayName().getString());
		assertSame(FnafdecorModItems.BLACK_WHITE_TILE.get(), tab.getIconItem().getItem());
		// Both sides keep insertion order, so the tab must list every registered item in the order
		// the items were registered.
		assertEquals(new ArrayList<>(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems());
	}
}
