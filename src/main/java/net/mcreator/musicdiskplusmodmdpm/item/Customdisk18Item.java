/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from the
 * sound YAMETE_KUDASAI_AH.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk18Item extends Item {
	public Customdisk18Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.YAMETE_KUDASAI_AH)));
	}
}
