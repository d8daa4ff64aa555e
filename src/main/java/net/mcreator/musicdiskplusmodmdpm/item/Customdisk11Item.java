/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * STEREO_MADNESS.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk11Item extends Item {
	public Customdisk11Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.STEREO_MADNESS)));
	}
}
