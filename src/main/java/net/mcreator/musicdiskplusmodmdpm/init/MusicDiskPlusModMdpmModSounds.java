/*
 * Registers 27 sound events under the mod namespace and offers a helper that maps a sound to the
 * key of a jukebox song. Each field registers a supplier that builds a variable-range sound event.
 * That event's location is the same string as its registry id, so the entry's lookup id and the
 * sound the client plays stay one string. The suppliers run only once the register is attached to
 * the mod event bus, yet a holder's id is fixed when register is called. That is why jukeboxSong
 * can use a holder at any time. The result links a sound to a data-driven song entry that disk
 * items can name.
 */
package net.mcreator.musicdiskplusmodmdpm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicDiskPlusModMdpmModSounds {
	/**
	 * This must precede the holders below, because each one calls REGISTRY.register during static
	 * initialisation, in text order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "music_disk_plus_mod_mdpm");
	/**
	 * The name given to register and the path given to fromNamespaceAndPath are written twice and
	 * must be kept equal. If they differ, the entry's registry id and the sound's own location
	 * split apart. With a variable-range event, how far the sound carries is derived from the
	 * playback volume rather than fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TACO_BELL = REGISTRY.register("taco_bell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "taco_bell")));
	/**
	 * Paths here contain hyphens and dots. ResourceLocation allows lowercase letters, digits, '_',
	 * '-', '.' and '/' in a path, so these ids are valid. An uppercase letter or a space would
	 * make the id invalid and cause an exception when it is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIM3S_LOST_XVA_REMIX = REGISTRY.register("crim3s-lost_xva_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "crim3s-lost_xva_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMAMUSUME_RAP = REGISTRY.register("umamusume_rap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "umamusume_rap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_MADNESS = REGISTRY.register("stereo_madness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "stereo_madness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLUBSTEP = REGISTRY.register("clubstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "clubstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRY_FOR_ME = REGISTRY.register("cry_for_me", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "cry_for_me")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACK_ON_TRACK = REGISTRY.register("back_on_track", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "back_on_track")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINGERDASH = REGISTRY.register("fingerdash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "fingerdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRODYNAMIX = REGISTRY.register("electrodynamix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "electrodynamix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_POLARGEIST = REGISTRY.register("step-polargeist", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "step-polargeist")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAMETE_KUDASAI_AH = REGISTRY.register("yamete_kudasai_ah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "yamete_kudasai_ah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DION_TIMMER_SHIWASE_VIP = REGISTRY.register("dion_timmer-shiwase_vip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "dion_timmer-shiwase_vip")));
	/**
	 * Field names are the id upper-cased, with '-' and '.' turned into '_', so f-777-deadlocked
	 * becomes F_777_DEADLOCKED. Since the mapping is not reversible, read the string, not the
	 * field name, when matching assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> F_777_DEADLOCKED = REGISTRY.register("f-777-deadlocked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "f-777-deadlocked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> T_O_E = REGISTRY.register("t.o.e", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "t.o.e")));
	/**
	 * The ids t.o.e and t.o.e.2 differ only by the suffix, which the field name turns into _2. The
	 * sound files and the song entry have to follow the dotted string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> T_O_E_2 = REGISTRY.register("t.o.e.2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "t.o.e.2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACHERON = REGISTRY.register("acheron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "acheron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DJVI_XSTEP = REGISTRY.register("djvi-xstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "djvi-xstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFLAME_TIME_MACHINE = REGISTRY.register("waterflame-time_machine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "waterflame-time_machine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRY_OUT = REGISTRY.register("dry_out", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "dry_out")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASE_AFTER_BASE = REGISTRY.register("base_after_base", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "base_after_base")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANT_LET_GO = REGISTRY.register("cant_let_go", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "cant_let_go")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPER = REGISTRY.register("jumper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "jumper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYCLES = REGISTRY.register("cycles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "cycles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLUTTERFUNK = REGISTRY.register("clutterfunk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "clutterfunk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YATAGARASU = REGISTRY.register("yatagarasu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "yatagarasu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_POWDER = REGISTRY.register("nuke_powder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "nuke_powder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAST_PROCESSING = REGISTRY.register("blast_processing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_disk_plus_mod_mdpm", "blast_processing")));

	/** The jukebox song that a disk of this track plays, under the sound's own id. */
	public static ResourceKey<JukeboxSong> jukeboxSong(DeferredHolder<SoundEvent, SoundEvent> sound) {
		// The key is built from the holder's id alone, so it can be made before the sound event
		// itself exists. A lookup by this key only succeeds if the jukebox song registry, which is
		// filled from data files, holds an entry under exactly the same namespace and path.
		return ResourceKey.create(Registries.JUKEBOX_SONG, sound.getId());
	}
}
