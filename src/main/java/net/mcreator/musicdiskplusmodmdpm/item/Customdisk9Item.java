/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from the
 * sound CRIM3S_LOST_XVA_REMIX.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk9Item extends Item {
	public Customdisk9Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.CRIM3S_LOST_XVA_REMIX)));
	}
}
