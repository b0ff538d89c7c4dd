// Stand-in for the host's mod loading: constructs the mod, fires its registries on the mod bus in the game's order, prints what they hold.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach((key, registry) -> registry.forEach((id, entry) -> System.out.println(key + " " + id + " " + describe(entry))));
	}

	public static void load(String modClass) throws Exception {
		Class<?> main = Class.forName(modClass);
		String lang = "/assets/" + main.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		// Always loads the English table, where Minecraft uses the client's chosen language.
		try (Reader reader = new InputStreamReader(main.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		main.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Fires only these three registries, each once, where Forge sends a registration event for
		// every registry.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(key, registry);
			bus.post(key, registry);
		}
	}

	private static String describe(Object entry) {
		if (entry instanceof Block block)
			return block.getClass().getSimpleName() + " light " + block.getLightEmission();
		if (entry instanceof BlockItem item)
			return "places " + id(item.getBlock());
		CreativeModeTab tab = (CreativeModeTab) entry;
		return "\"" + tab.getDisplayName().getString() + "\" icon " + id(tab.getIconItem().getItem()) + " items " + tab.getDisplayItems().stream().map(ModLoader::id).toList();
	}

	private static String id(Object entry) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
