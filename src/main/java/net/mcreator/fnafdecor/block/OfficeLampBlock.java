/*
 * Decorative block whose light level is fixed at 15, whatever its state.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;

public class OfficeLampBlock extends Block {
	public OfficeLampBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
