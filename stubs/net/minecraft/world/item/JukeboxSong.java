// Stands in for Minecraft's JukeboxSong: only its type is used; the songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
