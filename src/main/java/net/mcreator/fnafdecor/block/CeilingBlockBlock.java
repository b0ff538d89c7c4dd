/*
 * A decorative block built from default properties, so it gives no light.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;

public class CeilingBlockBlock extends Block {
	public CeilingBlockBlock() {
		super(Properties.m_284310_());
	}
}
