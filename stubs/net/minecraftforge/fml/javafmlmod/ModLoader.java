// Stand-in for the game and Forge's loader at game start: finds the mod's id in META-INF/mods.toml,
// constructs its @Mod class with a mod event bus, then registers blocks, then items, then mob
// effects and creative tabs. Its main plays the game for this project: it loads the mod and prints
// each creative tab.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		if (!LOADED.add(modClass))
			return;
		String modsToml;
		try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		// A plain text search, so a mods.toml spaced as modId = "id" fails here, though Forge,
		// which parses the TOML, accepts it.
		if (mod == null || !modsToml.contains("modId=\"" + mod.value() + "\""))
			throw new IllegalStateException(modClass.getName() + " is no @Mod named in META-INF/mods.toml");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CREATIVE_MODE_TABS)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("com.bririnix.newvanillaitems.VanillaMod"));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			List<String> entries = tab.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
			System.out.println(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + "  title " + tab.getTitle().getKey() + "  after " + tab.getTabsBefore() + "  icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()));
			System.out.println("  " + entries.size() + " entries: " + String.join(" ", entries));
		}
	}
}
