// Stand-in for Minecraft's Block: its light level and the item made for it.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;

public class Block {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}

	public Item m_5456_() {
		// Gives null for a block that has no item, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		private ToIntFunction<Object> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<Object> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
