/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * CRY_FOR_ME.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk13Item extends Item {
	public Customdisk13Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.CRY_FOR_ME)));
	}
}
