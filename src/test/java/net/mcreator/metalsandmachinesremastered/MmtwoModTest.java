/*
 * Drives the mod through the example harness. start() runs before each test, blocks are placed and
 * clicked at MACHINE, and screens are rendered to lists of texture names. Level ticks advance the
 * refinery. Covers registration, the creative tab, refining, the turbine gauge, JEI data and the
 * radiation effect.
 */
package net.mcreator.metalsandmachinesremastered;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.metalsandmachinesremastered.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MmtwoModTest {
	static final BlockPos MACHINE = new BlockPos(0, 1, 0);

	@BeforeEach
	void load() throws Exception {
		start();
	}

	/**
	 * Places the block at MACHINE, clicks it as the client player with a null hand and hit, which
	 * neither click handler reads, and returns what the screen draws.
	 */
	static String use(Block block) {
		level.m_7731_(MACHINE, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, MACHINE, Minecraft.m_91087_().f_91074_, null, null);
		return draw();
	}

	static String draw() {
		var graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Strips the screen texture folder and the extension, so results read like progress1 or
		// water_2.
		return graphics.drawn.toString().replace("textures/screens/", "").replace(".png", "");
	}

	static List<Slot> slots() {
		return Minecraft.m_91087_().f_91074_.f_36096_.f_38839_;
	}

	/**
	 * Sets the block under MACHINE, opens the refinery, and puts 2 of the input in slot 0 and the
	 * given stack in slot 1. It then ticks once and returns the drawn screen.
	 */
	static String refinery(BlockState below, Item input, ItemStack output) {
		level.m_7731_(new BlockPos(0, 0, 0), below, 3);
		use(MmtwoModBlocks.METAL_REFINERY_1.get());
		slots().get(0).m_5852_(new ItemStack(input, 2));
		slots().get(1).m_5852_(output);
		level.m_46463_();
		return draw();
	}

	@Test
	void registersEveryEntryUnderMmtwo() {
		for (DeferredRegister<?> register : List.of(MmtwoModSounds.REGISTRY, MmtwoModBlocks.REGISTRY, MmtwoModBlockEntities.REGISTRY, MmtwoModItems.REGISTRY, MmtwoModTabs.REGISTRY, MmtwoModMobEffects.REGISTRY, MmtwoModMenus.REGISTRY, MmtwoModRecipeSerializers.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("mmtwo", entry.getId().m_135827_(), entry.get().toString());
		assertEquals(18, MmtwoModBlocks.REGISTRY.getEntries().size());
		// Every block also has an item registered under the same id.
		for (RegistryObject<Block> block : MmtwoModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertInstanceOf(SwordItem.class, MmtwoModItems.KREYNIUM_LONGSWORD.get());
		assertEquals("mmtwo:theforestnavel", ((RecordItem) MmtwoModItems.THE_FOREST_NAVEL.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = MmtwoModTabs.METALS_AND_MACHINES_2.get();
		// Checks the title, the hammer icon and the search bar, then 30 entries starting with
		// kreynium_ore and ending with mr_3_d.
		assertTrue((tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.hasSearchBar() + " " + tab.m_261235_().size() + " " + tab.m_261235_()).matches("Metals and Machines 2 1 mmtwo:hammer true 30 \\[1 mmtwo:kreynium_ore, .*, 1 mmtwo:gauge, 1 mmtwo:mr_3_d]"));
	}

	@Test
	void refineryOverLitCampfireRefinesAndShowsProgress() {
		assertEquals("[metal_refinery_gui, empty, campfire, progress1, Metal Refinery]", refinery(Blocks.f_50683_.m_49966_(), MmtwoModItems.KREYNIUM_ORE.get(), ItemStack.f_41583_));
		assertEquals(38, slots().size());
		// The bar image is (progress + 19) / 20, so progress 1 to 20 shows progress1 and 21 shows
		// progress2. The tick after progress 159 reaches 160 and refines.
		for (int progress = 1; progress < 160; level.m_46463_(), progress++)
			assertTrue(draw().endsWith("progress" + (progress + 19) / 20 + ", Metal Refinery]"));
		// Of the two ores, one is consumed and one kreynium dust is produced.
		assertEquals("1 mmtwo:kreynium_ore 1 mmtwo:kreynium_dust", slots().get(0).m_7993_() + " " + slots().get(1).m_7993_());
		assertSame(MmtwoModBlocks.METAL_REFINERY_1_ON.get(), level.m_8055_(MACHINE).m_60734_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		var refinery = level.m_7702_(MACHINE);
		// Removing the campfire and ticking swaps back to the idle block, while the same entity
		// stays.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_46463_();
		assertSame(refinery, level.m_7702_(MACHINE));
		assertSame(MmtwoModBlocks.METAL_REFINERY_1.get(), level.m_8055_(MACHINE).m_60734_());
	}

	@Test
	void refineryStopsWithoutHeatRecipeOrRoom() {
		Item ore = MmtwoModItems.TOXIUM_ORE.get();
		BlockState lit = Blocks.f_50683_.m_49966_();
		// No progress with an unlit campfire, air below, an input without a recipe, or a different
		// item already in the output slot. A matching toxium output still lets refining start.
		String stopped = refinery(lit.m_61124_(CampfireBlock.f_51227_, false), ore, ItemStack.f_41583_) + refinery(Blocks.f_50016_.m_49966_(), ore, ItemStack.f_41583_)
				+ refinery(lit, MmtwoModItems.HAMMER.get(), ItemStack.f_41583_) + refinery(lit, ore, new ItemStack(MmtwoModItems.ENDERIUM.get()));
		assertFalse(stopped.contains("progress"));
		assertTrue(refinery(lit, ore, new ItemStack(MmtwoModItems.TOXIUM.get())).contains("progress1"));
	}

	@Test
	void turbineGaugeShowsTheWaterAroundIt() {
		assertEquals("[turbine_gui, water_empty]", use(MmtwoModBlocks.WATER_TURBINE.get()));
		// Three waters sit beside MACHINE at its height and one sits below it, so only three count
		// and the gauge shows water_1 to water_3.
		for (BlockPos water : List.of(new BlockPos(1, 1, 0), new BlockPos(-1, 1, 1), new BlockPos(0, 1, -1), new BlockPos(0, 0, 1)))
			level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		assertEquals("[turbine_gui, water_empty, water_1, water_2, water_3]", draw());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void jeiShowsEveryRefineryRecipeWithItsCatalyst() throws Exception {
		PluginLoader jei = new PluginLoader(MmtwoModJeiPlugin.class);
		var type = MmtwoModJeiPlugin.MetalRefineryJEI_Type;
		// Expects one category titled Metal Refinery, six recipe outputs in this order, and mr_3_d
		// as the only catalyst.
		assertEquals("1 Metal Refinery [1 mmtwo:kreynium_dust, 1 mmtwo:toxium, 1 mmtwo:enderium, 1 mmtwo:kreynium_dust, 1 mmtwo:toxium, 1 mmtwo:zosnite_crystal] [[1 mmtwo:mr_3_d]]",
				jei.categories.size() + " " + jei.categories.get(type).getTitle().getString() + " " + jei.recipes.get(type).stream().map(recipe -> ((Recipe<?>) recipe).m_8043_(null)).toList() + " " + jei.catalysts.values());
	}

	@Test
	void toxiumRadiationHurtsOncePerSecond() {
		LivingEntity entity = new LivingEntity(level);
		entity.m_7292_(new MobEffectInstance(MmtwoModMobEffects.TOXIUM_RADIATION.get(), 60, 0));
		// Ticks 100 times, past the 60-tick duration, so no damage is dealt after the effect ends.
		for (int tick = 0; tick < 100; tick++)
			entity.m_8119_();
		assertEquals(17, entity.m_21223_());
		assertEquals(MobEffectCategory.HARMFUL, MmtwoModMobEffects.TOXIUM_RADIATION.get().m_19483_());
	}
}
