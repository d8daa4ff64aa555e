/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * DJVI_XSTEP.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk24Item extends Item {
	public Customdisk24Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.DJVI_XSTEP)));
	}
}
