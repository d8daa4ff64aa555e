/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * F_777_DEADLOCKED.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk20Item extends Item {
	public Customdisk20Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.F_777_DEADLOCKED)));
	}
}
