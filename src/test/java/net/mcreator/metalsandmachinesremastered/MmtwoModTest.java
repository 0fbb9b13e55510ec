package net.mcreator.metalsandmachinesremastered;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.metalsandmachinesremastered.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MmtwoModTest {
	@BeforeEach
	void load() throws Exception {
		start();
	}

	@Test
	void registersEveryEntryUnderMmtwo() {
		for (DeferredRegister<?> register : List.of(MmtwoModSounds.REGISTRY, MmtwoModBlocks.REGISTRY, MmtwoModBlockEntities.REGISTRY, MmtwoModItems.REGISTRY, MmtwoModTabs.REGISTRY, MmtwoModMobEffects.REGISTRY, MmtwoModMenus.REGISTRY, MmtwoModRecipeSerializers.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("mmtwo", entry.getId().m_135827_(), entry.get()::toString);
		assertEquals(18, MmtwoModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : MmtwoModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertInstanceOf(SwordItem.class, MmtwoModItems.KREYNIUM_LONGSWORD.get());
		assertEquals("mmtwo:theforestnavel", ((RecordItem) MmtwoModItems.THE_FOREST_NAVEL.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		assertTrue(tab().matches("Metals and Machines 2 1 mmtwo:hammer true 30 \\[1 mmtwo:kreynium_ore, 1 mmtwo:deepslate_kreynium_ore, .*, 1 mmtwo:hammer, 1 mmtwo:metal_refinery_1, 1 mmtwo:water_turbine, 1 mmtwo:gauge, 1 mmtwo:mr_3_d]"));
	}

	@Test
	void refineryOverLitCampfireRefinesAndShowsProgress() {
		var refinery = refinery(Blocks.f_50683_.m_49966_(), MmtwoModItems.KREYNIUM_ORE.get(), ItemStack.f_41583_);
		assertEquals("[metal_refinery_gui, empty, campfire, campfire_unlit, progress1, Metal Refinery]", use());
		for (int progress = 1; progress < 160; level.m_46463_(), progress++)
			assertTrue(draw().endsWith("progress" + (progress + 19) / 20 + ", Metal Refinery]"));
		assertEquals("[1 mmtwo:kreynium_ore, 1 mmtwo:kreynium_dust]", List.of(refinery.inventory.m_8020_(0), refinery.inventory.m_8020_(1)).toString());
		assertSame(MmtwoModBlocks.METAL_REFINERY_1_ON.get(), level.m_8055_(MACHINE).m_60734_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_46463_();
		assertSame(refinery, level.m_7702_(MACHINE));
		assertSame(MmtwoModBlocks.METAL_REFINERY_1.get(), level.m_8055_(MACHINE).m_60734_());
	}

	@Test
	void refineryStopsWithoutHeatRecipeOrRoom() {
		Item ore = MmtwoModItems.TOXIUM_ORE.get();
		BlockState lit = Blocks.f_50683_.m_49966_();
		assertEquals(0, refinery(lit.m_61124_(CampfireBlock.f_51227_, false), ore, ItemStack.f_41583_).progress);
		assertEquals(0, refinery(Blocks.f_50016_.m_49966_(), ore, ItemStack.f_41583_).progress);
		assertEquals(0, refinery(lit, MmtwoModItems.HAMMER.get(), ItemStack.f_41583_).progress);
		assertEquals(0, refinery(lit, ore, new ItemStack(MmtwoModItems.ENDERIUM.get())).progress);
		assertEquals(1, refinery(lit, ore, new ItemStack(MmtwoModItems.TOXIUM.get())).progress);
	}

	@Test
	void turbineGaugeShowsTheWaterAroundIt() {
		level.m_7731_(MACHINE, MmtwoModBlocks.WATER_TURBINE.get().m_49966_(), 3);
		assertEquals("[turbine_gui, water_empty]", use());
		for (BlockPos water : List.of(new BlockPos(1, 1, 0), new BlockPos(-1, 1, 1), new BlockPos(0, 1, -1), new BlockPos(0, 0, 1)))
			level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		assertEquals("[turbine_gui, water_empty, water_1, water_2, water_3]", draw());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void jeiShowsEveryRefineryRecipeWithItsCatalyst() throws Exception {
		assertEquals("1 Metal Refinery [1 mmtwo:enderium, 1 mmtwo:kreynium_dust, 1 mmtwo:kreynium_dust, 1 mmtwo:toxium, 1 mmtwo:toxium, 1 mmtwo:zosnite_crystal] [[1 mmtwo:mr_3_d]]", jei());
	}

	@Test
	void toxiumRadiationHurtsOncePerSecond() {
		assertEquals(17, health(new MobEffectInstance(MmtwoModMobEffects.TOXIUM_RADIATION.get(), 60, 0)));
		assertEquals(20, health(null));
		assertEquals(MobEffectCategory.HARMFUL, MmtwoModMobEffects.TOXIUM_RADIATION.get().m_19483_());
	}
}
