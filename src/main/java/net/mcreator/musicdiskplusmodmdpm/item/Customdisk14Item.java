/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * BACK_ON_TRACK.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk14Item extends Item {
	public Customdisk14Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.BACK_ON_TRACK)));
	}
}
