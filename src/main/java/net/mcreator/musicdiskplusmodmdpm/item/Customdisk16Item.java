/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * ELECTRODYNAMIX.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk16Item extends Item {
	public Customdisk16Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.ELECTRODYNAMIX)));
	}
}
