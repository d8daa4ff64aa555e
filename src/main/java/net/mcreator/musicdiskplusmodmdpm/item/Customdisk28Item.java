/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * CANT_LET_GO.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk28Item extends Item {
	public Customdisk28Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.CANT_LET_GO)));
	}
}
