package net.mcreator.musicdiskplusmodmdpm;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModItems;
import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The loader constructs this with the mod bus, on which the registers are filled. */
@Mod("music_disk_plus_mod_mdpm")
public class MusicDiskPlusModMdpmMod {
	public MusicDiskPlusModMdpmMod(IEventBus modEventBus) {
		MusicDiskPlusModMdpmModSounds.REGISTRY.register(modEventBus);
		MusicDiskPlusModMdpmModItems.REGISTRY.register(modEventBus);
		MusicDiskPlusModMdpmModTabs.REGISTRY.register(modEventBus);
	}
}
