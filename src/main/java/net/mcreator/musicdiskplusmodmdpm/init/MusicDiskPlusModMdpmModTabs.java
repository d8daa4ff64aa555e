/*
 * Adds every disk item to the vanilla Tools and Utilities creative tab when that tab's contents
 * are built. It also holds the mod's own creative tab register under the same namespace. The class
 * annotation lets the loader find the static handler, so no manual listener registration is
 * needed. The handler calls get() on each item handle, which relies on the item registry already
 * being filled when tab contents are built.
 */
package net.mcreator.musicdiskplusmodmdpm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MusicDiskPlusModMdpmModTabs {
	/**
	 * A separate register from the item one; it has its own static initialisation and must be
	 * attached to the mod bus for any tab added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "music_disk_plus_mod_mdpm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check, every disk would be added to every tab being built. The comparison
		// is by key, so it matches the vanilla tab whichever object instance the event carries.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the deferred handle and fails if the item was never registered. The
			// order of the accept calls is the order shown in the tab: ids 1 to 9, then 17 to 34.
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_1.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_2.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_3.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_4.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_5.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_6.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_7.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_8.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_9.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_17.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_18.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_19.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_20.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_21.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_22.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_23.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_24.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_25.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_26.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_27.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_28.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_29.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_30.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_31.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_32.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_33.get());
			tabData.accept(MusicDiskPlusModMdpmModItems.CUSTOMDISK_34.get());
		}
	}
}
