/*
 * Builds the mod's single creative tab, with a translated title, the hammer as its icon, a search
 * bar and a fixed list of entries. The icon and the entry list are lambdas, so items are looked up
 * only when the tab is shown or its contents are rebuilt, which is after registration. Entries
 * appear in the order they are accepted: grouped by metal from ore to casing, then tools and
 * machines.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mmtwo");
	public static final RegistryObject<CreativeModeTab> METALS_AND_MACHINES_2 = REGISTRY.register("metals_and_machines_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmtwo.metals_and_machines_2")).m_257737_(() -> new ItemStack(MmtwoModItems.HAMMER.get()))

					.m_257501_((parameters, tabData) -> {

						// Each block is added through its item form, which exists because
						// MmtwoModItems registers a block item for every block listed here. Adding
						// the same item twice makes the game throw when the tab is built, so each
						// entry appears only once.
						tabData.m_246326_(MmtwoModBlocks.KREYNIUM_ORE.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.DEEPSLATE_KREYNIUM_ORE.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.KREYNIUM_DUST.get());
						tabData.m_246326_(MmtwoModItems.KREYNIUM_INGOT.get());
						tabData.m_246326_(MmtwoModItems.KREYNIUM_PLATE.get());
						tabData.m_246326_(MmtwoModBlocks.BLOCK_OF_KREYNIUM.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.KREYNIUM_CASING.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.THE_FOREST_NAVEL.get());
						tabData.m_246326_(MmtwoModItems.KREYNIUM_LONGSWORD.get());
						tabData.m_246326_(MmtwoModBlocks.TOXIUM_ORE.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.DEEPSLATE_TOXIUM_ORE.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.TOXIUM.get());
						tabData.m_246326_(MmtwoModItems.TOXIUM_PLATE.get());
						tabData.m_246326_(MmtwoModBlocks.BLOCK_OF_TOXIUM.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.TOXIUM_CASING.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.ZOSNITE_ORE.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.ZOSNITE_CRYSTAL.get());
						tabData.m_246326_(MmtwoModItems.ZOSNITE_PLATE.get());
						tabData.m_246326_(MmtwoModBlocks.BLOCK_OF_ZOSNITE.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.ZOSNITE_CASING.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.ENDERIUM_ORE.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.ENDERIUM.get());
						tabData.m_246326_(MmtwoModItems.ENDERIUM_PLATE.get());
						tabData.m_246326_(MmtwoModBlocks.BLOCK_OF_ENDERIUM.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.ENDERIUM_CASING.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.HAMMER.get());
						tabData.m_246326_(MmtwoModBlocks.METAL_REFINERY_1.get().m_5456_());
						tabData.m_246326_(MmtwoModBlocks.WATER_TURBINE.get().m_5456_());
						tabData.m_246326_(MmtwoModItems.GAUGE.get());
						
						// A new item stays out of the tab until it is accepted here; the running
						// refinery block is one registered item that is left out.
						tabData.m_246326_(MmtwoModBlocks.MR_3_D.get().m_5456_());
						
					}).withSearchBar().m_257652_());
}
