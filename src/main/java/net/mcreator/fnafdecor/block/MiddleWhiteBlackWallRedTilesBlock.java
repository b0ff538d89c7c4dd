/*
 * A decorative block built from default block properties, with no behaviour of its own added.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;

public class MiddleWhiteBlackWallRedTilesBlock extends Block {
	public MiddleWhiteBlackWallRedTilesBlock() {
		super(Properties.m_284310_());
	}
}
