// Stands in for NeoForge loading the mod: the example that the README starts.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.musicdiskplusmodmdpm.MusicDiskPlusModMdpmMod;
import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModItems;
import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	/** Builds the mod bus, constructs the mod on it, subscribes the tab handler and fills the registers. */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MusicDiskPlusModMdpmMod(bus);
		bus.register(MusicDiskPlusModMdpmModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	/** Prints what the mod registers, and the items of each minecraft:<name> tab given. */
	public static void main(String[] args) {
		IEventBus bus = load();
		MusicDiskPlusModMdpmModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> disk : MusicDiskPlusModMdpmModItems.REGISTRY.getEntries()) {
			ids.put(disk.get(), disk.getId());
			System.out.println("disk " + disk.getId() + " plays " + disk.get().properties.jukeboxSong.location());
		}
		for (String tab : args) {
			System.out.println("tab minecraft:" + tab + ":");
			tab(bus, tab).forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}

	/** Posts the contents event for the tab minecraft:<name> and returns the items it got, in order. */
	public static List<Item> tab(IEventBus bus, String name) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name)))).items;
	}
}
