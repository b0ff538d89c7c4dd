/*
 * Mod entry class that, when constructed, attaches the block, item and creative tab registers to
 * the mod event bus, so each adds its entries when its registry fires.
 */
package net.mcreator.fnafdecor;

import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.mcreator.fnafdecor.init.FnafdecorModItems;
import net.mcreator.fnafdecor.init.FnafdecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafdecor")
public class FnafdecorMod {
	public FnafdecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafdecorModBlocks.REGISTRY.register(bus);
		FnafdecorModItems.REGISTRY.register(bus);
		FnafdecorModTabs.REGISTRY.register(bus);
	}
}
