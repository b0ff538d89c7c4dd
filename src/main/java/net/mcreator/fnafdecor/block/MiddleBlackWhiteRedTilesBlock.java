/*
 * A decorative block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;

public class MiddleBlackWhiteRedTilesBlock extends Block {
	public MiddleBlackWhiteRedTilesBlock() {
		super(Properties.m_284310_());
	}
}
