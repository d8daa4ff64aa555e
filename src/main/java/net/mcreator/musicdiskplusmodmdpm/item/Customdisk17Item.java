/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from
 * STEP_POLARGEIST.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk17Item extends Item {
	public Customdisk17Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.STEP_POLARGEIST)));
	}
}
