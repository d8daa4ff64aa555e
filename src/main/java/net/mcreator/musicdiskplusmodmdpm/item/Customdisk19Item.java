/*
 * Disc item that stacks to one and plays the jukebox song key that jukeboxSong makes from the
 * sound DION_TIMMER_SHIWASE_VIP.
 */
package net.mcreator.musicdiskplusmodmdpm.item;

import net.mcreator.musicdiskplusmodmdpm.init.MusicDiskPlusModMdpmModSounds;
import net.minecraft.world.item.Item;

public class Customdisk19Item extends Item {
	public Customdisk19Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(MusicDiskPlusModMdpmModSounds.jukeboxSong(MusicDiskPlusModMdpmModSounds.DION_TIMMER_SHIWASE_VIP)));
	}
}
