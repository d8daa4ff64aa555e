/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from the
 * sound WATERFLAME_TIME_MACHINE.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk25Item extends Item {
	public Customdisk25Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.WATERFLAME_TIME_MACHINE)));
	}
}
