/*
 * Declares every block of the mod as a lazily built entry in one deferred block register under the
 * namespace mmtwo. Each field pairs a registry path with a supplier that constructs the block
 * class only when the register fires, so no block object exists while this class loads. Other init
 * classes read these fields: the item register derives a block item from each one by its path, and
 * the JEI plugin and the creative tab call get() on them, which only works after block
 * registration has run.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.block.BlockOfEnderiumBlock;
import net.mcreator.metalsandmachinesremastered.block.BlockOfKreyniumBlock;
import net.mcreator.metalsandmachinesremastered.block.BlockOfToxiumBlock;
import net.mcreator.metalsandmachinesremastered.block.BlockOfZosniteBlock;
import net.mcreator.metalsandmachinesremastered.block.DeepslateKreyniumOreBlock;
import net.mcreator.metalsandmachinesremastered.block.DeepslateToxiumOreBlock;
import net.mcreator.metalsandmachinesremastered.block.EnderiumCasingBlock;
import net.mcreator.metalsandmachinesremastered.block.EnderiumOreBlock;
import net.mcreator.metalsandmachinesremastered.block.KreyniumCasingBlock;
import net.mcreator.metalsandmachinesremastered.block.KreyniumOreBlock;
import net.mcreator.metalsandmachinesremastered.block.MR3DBlock;
import net.mcreator.metalsandmachinesremastered.block.MetalRefinery1Block;
import net.mcreator.metalsandmachinesremastered.block.MetalRefinery1OnBlock;
import net.mcreator.metalsandmachinesremastered.block.ToxiumCasingBlock;
import net.mcreator.metalsandmachinesremastered.block.ToxiumOreBlock;
import net.mcreator.metalsandmachinesremastered.block.WaterTurbineBlock;
import net.mcreator.metalsandmachinesremastered.block.ZosniteCasingBlock;
import net.mcreator.metalsandmachinesremastered.block.ZosniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModBlocks {

	/**
	 * All entries below share this register, so each path must be unique within it. A repeated
	 * path is rejected as soon as register is called, which happens while this class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmtwo");

	/**
	 * This path is also the item id, because MmtwoModItems.block reuses it. Renaming kreynium_ore
	 * here renames the item too and changes the ids that saved worlds refer to.
	 */
	public static final RegistryObject<Block> KREYNIUM_ORE = REGISTRY.register("kreynium_ore", () -> new KreyniumOreBlock());

	public static final RegistryObject<Block> TOXIUM_ORE = REGISTRY.register("toxium_ore", () -> new ToxiumOreBlock());

	public static final RegistryObject<Block> DEEPSLATE_KREYNIUM_ORE = REGISTRY.register("deepslate_kreynium_ore", () -> new DeepslateKreyniumOreBlock());

	public static final RegistryObject<Block> DEEPSLATE_TOXIUM_ORE = REGISTRY.register("deepslate_toxium_ore", () -> new DeepslateToxiumOreBlock());

	public static final RegistryObject<Block> ZOSNITE_ORE = REGISTRY.register("zosnite_ore", () -> new ZosniteOreBlock());

	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());

	public static final RegistryObject<Block> BLOCK_OF_KREYNIUM = REGISTRY.register("block_of_kreynium", () -> new BlockOfKreyniumBlock());

	public static final RegistryObject<Block> BLOCK_OF_TOXIUM = REGISTRY.register("block_of_toxium", () -> new BlockOfToxiumBlock());

	public static final RegistryObject<Block> BLOCK_OF_ZOSNITE = REGISTRY.register("block_of_zosnite", () -> new BlockOfZosniteBlock());

	public static final RegistryObject<Block> BLOCK_OF_ENDERIUM = REGISTRY.register("block_of_enderium", () -> new BlockOfEnderiumBlock());

	public static final RegistryObject<Block> KREYNIUM_CASING = REGISTRY.register("kreynium_casing", () -> new KreyniumCasingBlock());

	public static final RegistryObject<Block> TOXIUM_CASING = REGISTRY.register("toxium_casing", () -> new ToxiumCasingBlock());

	public static final RegistryObject<Block> ZOSNITE_CASING = REGISTRY.register("zosnite_casing", () -> new ZosniteCasingBlock());

	public static final RegistryObject<Block> ENDERIUM_CASING = REGISTRY.register("enderium_casing", () -> new EnderiumCasingBlock());

	public static final RegistryObject<Block> METAL_REFINERY_1 = REGISTRY.register("metal_refinery_1", () -> new MetalRefinery1Block());

	/**
	 * The refinery has a separate block for its running state. It gets a block item in
	 * MmtwoModItems but is not placed in the creative tab.
	 */
	public static final RegistryObject<Block> METAL_REFINERY_1_ON = REGISTRY.register("metal_refinery_1_on", () -> new MetalRefinery1OnBlock());

	public static final RegistryObject<Block> WATER_TURBINE = REGISTRY.register("water_turbine", () -> new WaterTurbineBlock());


	/**
	 * Its item form is the recipe catalyst JEI shows for metal refinery recipes, and it is the
	 * last entry added to the creative tab.
	 */
	public static final RegistryObject<Block> MR_3_D = REGISTRY.register("mr_3_d", () -> new MR3DBlock());

}
