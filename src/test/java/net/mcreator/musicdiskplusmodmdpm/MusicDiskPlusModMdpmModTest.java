/*
 * Loads the mod through ExampleLoader and checks that the registers, the creative tab handler and
 * the bundled resource files agree. JUnit makes a fresh instance per test, so load runs again and
 * rebinds the holders before both lists are copied in register order. Disks and sounds are paired
 * by position, so disk i must play sound i.
 */
package net.mcreator.musicdiskplusmodmdpm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModItems;
import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MusicDiskPlusModMdpmModTest {
	final IEventBus bus = ExampleLoader.load();
	final List<DeferredHolder<SoundEvent, ? extends SoundEvent>> sounds = List.copyOf(MusicDiskPlusModMdpmModSounds.REGISTRY.getEntries());
	final List<DeferredHolder<Item, ? extends Item>> disks = List.copyOf(MusicDiskPlusModMdpmModItems.REGISTRY.getEntries());

	@Test
	void eachDiskPlaysItsTrackInRegisterOrder() {
		// The loop is bounded by the disk count, so sounds must hold at least as many entries.
		assertEquals(27, disks.size());
		for (int i = 0; i < disks.size(); i++) {
			assertEquals(sounds.get(i).getId(), sounds.get(i).get().location());
			assertEquals(1, disks.get(i).get().properties.maxStackSize);
			assertEquals(sounds.get(i).getId(), disks.get(i).get().properties.jukeboxSong.location());
		}
	}

	@Test
	void toolsTabListsTheDisksAndOtherTabsNothing() {
		// Item does not override equals, so the tab must receive the very instances the holders
		// bound during this load.
		assertEquals(disks.stream().map(DeferredHolder::get).toList(), ExampleLoader.tab(bus, "tools_and_utilities"));
		assertEquals(List.of(), ExampleLoader.tab(bus, "combat"));
	}

	@Test
	void eachTrackShipsItsSongSoundEntryAndAudio() throws Exception {
		List<String> ids = sounds.stream().map(sound -> sound.getId().toString()).toList();
		for (var disk : disks) {
			ResourceLocation song = disk.get().properties.jukeboxSong.location();
			String json = read("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
			// Only the first sound_event match counts, and the JSON must have no whitespace around
			// its colon.
			assertTrue(ids.contains(find(json, "\"sound_event\":\"([^\"]+)\"").group(1)));
		}
		String json = read("/assets/music_disk_plus_mod_mdpm/sounds.json");
		for (var sound : sounds) {
			// This needs compact JSON whose first sound name carries a namespace; a name a:b must
			// ship as /assets/a/sounds/b.ogg.
			Matcher entry = find(json, "\"" + Pattern.quote(sound.getId().path()) + "\":\\{\"sounds\":\\[\\{\"name\":\"([^\":]+):([^\"]+)\"");
			assertNotNull(getClass().getResource("/assets/" + entry.group(1) + "/sounds/" + entry.group(2) + ".ogg"));
		}
	}

	Matcher find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(matcher.find());
		return matcher;
	}

	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
