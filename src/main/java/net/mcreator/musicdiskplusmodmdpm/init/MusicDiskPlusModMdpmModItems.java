/*
 * Declares the mod's item register and fills it with 27 disk items during static initialisation.
 * Each field calls register, which passes an id, a constructor reference and a fresh
 * Item.Properties to the deferred register. No item is built here. The register keeps each factory
 * and only runs it once the register is attached to the mod event bus and the item registry phase
 * happens. After that, each returned DeferredItem handle resolves through get(). The creative tab
 * class reads these handles, so the item registry must be filled before tab contents are built.
 */
package net.mcreator.musicdiskplusmodmdpm.init;

import java.util.function.Function;

import net.mcreator.musicdiskplusmodmdpm.item.Customdisk10Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk11Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk12Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk13Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk14Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk15Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk16Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk17Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk18Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk19Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk1Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk20Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk21Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk22Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk23Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk24Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk25Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk26Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk27Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk28Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk29Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk30Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk31Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk32Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk33Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk34Item;
import net.mcreator.musicdiskplusmodmdpm.item.Customdisk9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicDiskPlusModMdpmModItems {
	/**
	 * REGISTRY must stay above the item fields. Static initialisers run in text order and every
	 * register call below uses it, so moving this line lower would make register dereference a
	 * null REGISTRY. It shares its namespace string with the sound and tab registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("music_disk_plus_mod_mdpm");
	/**
	 * The registry id is the namespace plus the given name, e.g.
	 * music_disk_plus_mod_mdpm:customdisk_1. Data and asset files refer to that id, not to the
	 * field or class name, so changing the string changes which item they point at.
	 */
	public static final DeferredItem<Item> CUSTOMDISK_1 = register("customdisk_1", Customdisk1Item::new);
	/**
	 * From customdisk_2 to customdisk_9 the item class number is seven higher than the id number:
	 * customdisk_2 builds Customdisk9Item, and customdisk_9 builds Customdisk16Item. From
	 * customdisk_17 on, the id and class numbers match.
	 */
	public static final DeferredItem<Item> CUSTOMDISK_2 = register("customdisk_2", Customdisk9Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_3 = register("customdisk_3", Customdisk10Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_4 = register("customdisk_4", Customdisk11Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_5 = register("customdisk_5", Customdisk12Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_6 = register("customdisk_6", Customdisk13Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_7 = register("customdisk_7", Customdisk14Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_8 = register("customdisk_8", Customdisk15Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_9 = register("customdisk_9", Customdisk16Item::new);
	/**
	 * The ids jump here from customdisk_9 to customdisk_17. The tab class lists the fields in this
	 * same order.
	 */
	public static final DeferredItem<Item> CUSTOMDISK_17 = register("customdisk_17", Customdisk17Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_18 = register("customdisk_18", Customdisk18Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_19 = register("customdisk_19", Customdisk19Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_20 = register("customdisk_20", Customdisk20Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_21 = register("customdisk_21", Customdisk21Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_22 = register("customdisk_22", Customdisk22Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_23 = register("customdisk_23", Customdisk23Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_24 = register("customdisk_24", Customdisk24Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_25 = register("customdisk_25", Customdisk25Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_26 = register("customdisk_26", Customdisk26Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_27 = register("customdisk_27", Customdisk27Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_28 = register("customdisk_28", Customdisk28Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_29 = register("customdisk_29", Customdisk29Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_30 = register("customdisk_30", Customdisk30Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_31 = register("customdisk_31", Customdisk31Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_32 = register("customdisk_32", Customdisk32Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_33 = register("customdisk_33", Customdisk33Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_34 = register("customdisk_34", Customdisk34Item::new);

	/**
	 * A new Item.Properties is created on every call, so no two items share one mutable builder;
	 * the factory receives it and builds the item from it. The generic bound would let a caller
	 * keep a subtype handle, but every field above stores DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
