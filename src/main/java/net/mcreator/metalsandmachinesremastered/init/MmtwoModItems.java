/*
 * Declares the mod's items in one deferred item register under the namespace mmtwo, mixing item
 * classes of their own with block items for blocks from MmtwoModBlocks. Fields initialize top to
 * bottom when the class loads, and each one adds an entry to REGISTRY; the item objects themselves
 * are built later, by the suppliers, when the register fires. Block items go through the block
 * helper, which takes its id from the block's entry so that a block and its item keep the same
 * path. The creative tab and the JEI plugin read these fields.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.item.EnderiumItem;
import net.mcreator.metalsandmachinesremastered.item.EnderiumPlateItem;
import net.mcreator.metalsandmachinesremastered.item.GaugeItem;
import net.mcreator.metalsandmachinesremastered.item.HammerItem;
import net.mcreator.metalsandmachinesremastered.item.KreyniumDustItem;
import net.mcreator.metalsandmachinesremastered.item.KreyniumIngotItem;
import net.mcreator.metalsandmachinesremastered.item.KreyniumLongswordItem;
import net.mcreator.metalsandmachinesremastered.item.KreyniumPlateItem;
import net.mcreator.metalsandmachinesremastered.item.TheForestNavelItem;
import net.mcreator.metalsandmachinesremastered.item.ToxiumItem;
import net.mcreator.metalsandmachinesremastered.item.ToxiumPlateItem;
import net.mcreator.metalsandmachinesremastered.item.ZosniteCrystalItem;
import net.mcreator.metalsandmachinesremastered.item.ZosnitePlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModItems {

	/**
	 * This must stay the first field. The static initializers below call block(), which uses
	 * REGISTRY, and a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mmtwo");

	/**
	 * Example: MmtwoModBlocks.KREYNIUM_ORE has the id mmtwo:kreynium_ore, so this registers an
	 * item at path kreynium_ore whose supplier wraps that block.
	 */
	public static final RegistryObject<Item> KREYNIUM_ORE = block(MmtwoModBlocks.KREYNIUM_ORE);

	public static final RegistryObject<Item> KREYNIUM_DUST = REGISTRY.register("kreynium_dust", () -> new KreyniumDustItem());

	public static final RegistryObject<Item> KREYNIUM_INGOT = REGISTRY.register("kreynium_ingot", () -> new KreyniumIngotItem());

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	public static final RegistryObject<Item> KREYNIUM_PLATE = REGISTRY.register("kreynium_plate", () -> new KreyniumPlateItem());

	public static final RegistryObject<Item> THE_FOREST_NAVEL = REGISTRY.register("the_forest_navel", () -> new TheForestNavelItem());


	public static final RegistryObject<Item> KREYNIUM_LONGSWORD = REGISTRY.register("kreynium_longsword", () -> new KreyniumLongswordItem());

	public static final RegistryObject<Item> TOXIUM_ORE = block(MmtwoModBlocks.TOXIUM_ORE);

	public static final RegistryObject<Item> TOXIUM = REGISTRY.register("toxium", () -> new ToxiumItem());

	public static final RegistryObject<Item> DEEPSLATE_KREYNIUM_ORE = block(MmtwoModBlocks.DEEPSLATE_KREYNIUM_ORE);

	public static final RegistryObject<Item> DEEPSLATE_TOXIUM_ORE = block(MmtwoModBlocks.DEEPSLATE_TOXIUM_ORE);

	public static final RegistryObject<Item> TOXIUM_PLATE = REGISTRY.register("toxium_plate", () -> new ToxiumPlateItem());

	public static final RegistryObject<Item> ZOSNITE_ORE = block(MmtwoModBlocks.ZOSNITE_ORE);

	public static final RegistryObject<Item> ZOSNITE_CRYSTAL = REGISTRY.register("zosnite_crystal", () -> new ZosniteCrystalItem());


	public static final RegistryObject<Item> ENDERIUM_ORE = block(MmtwoModBlocks.ENDERIUM_ORE);

	public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumItem());


	public static final RegistryObject<Item> ENDERIUM_PLATE = REGISTRY.register("enderium_plate", () -> new EnderiumPlateItem());


	public static final RegistryObject<Item> ZOSNITE_PLATE = REGISTRY.register("zosnite_plate", () -> new ZosnitePlateItem());

	public static final RegistryObject<Item> BLOCK_OF_KREYNIUM = block(MmtwoModBlocks.BLOCK_OF_KREYNIUM);

	public static final RegistryObject<Item> BLOCK_OF_TOXIUM = block(MmtwoModBlocks.BLOCK_OF_TOXIUM);

	public static final RegistryObject<Item> BLOCK_OF_ZOSNITE = block(MmtwoModBlocks.BLOCK_OF_ZOSNITE);

	public static final RegistryObject<Item> BLOCK_OF_ENDERIUM = block(MmtwoModBlocks.BLOCK_OF_ENDERIUM);

	public static final RegistryObject<Item> KREYNIUM_CASING = block(MmtwoModBlocks.KREYNIUM_CASING);

	public static final RegistryObject<Item> TOXIUM_CASING = block(MmtwoModBlocks.TOXIUM_CASING);
	public static final RegistryObject<Item> ZOSNITE_CASING = block(MmtwoModBlocks.ZOSNITE_CASING);
	public static final RegistryObject<Item> ENDERIUM_CASING = block(MmtwoModBlocks.ENDERIUM_CASING);
	public static final RegistryObject<Item> METAL_REFINERY_1 = block(MmtwoModBlocks.METAL_REFINERY_1);
	/**
	 * The running refinery block also gets an item here, so its id exists in the item registry
	 * even though the creative tab does not list it.
	 */
	public static final RegistryObject<Item> METAL_REFINERY_1_ON = block(MmtwoModBlocks.METAL_REFINERY_1_ON);
	public static final RegistryObject<Item> WATER_TURBINE = block(MmtwoModBlocks.WATER_TURBINE);
	/**
	 * The gauge is a plain item rather than a block item, so it is registered directly and needs
	 * no matching block entry.
	 */
	public static final RegistryObject<Item> GAUGE = REGISTRY.register("gauge", () -> new GaugeItem());
	public static final RegistryObject<Item> MR_3_D = block(MmtwoModBlocks.MR_3_D);


	// Registers a plain BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away to name the entry, which works before registration.
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and blocks register before items. Each item uses default
		// properties, so stack size and other settings stay at the vanilla defaults. Wrapping the
		// same block twice would repeat a path, which the register rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
