/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * FINGERDASH.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk15Item extends Item {
	public Customdisk15Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.FINGERDASH)));
	}
}
