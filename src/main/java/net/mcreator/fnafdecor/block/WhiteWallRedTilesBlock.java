/*
 * A decorative block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;

public class WhiteWallRedTilesBlock extends Block {
	public WhiteWallRedTilesBlock() {
		super(Properties.m_284310_());
	}
}
