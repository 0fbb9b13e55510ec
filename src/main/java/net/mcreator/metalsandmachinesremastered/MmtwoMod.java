/*
 * Mod entry point for the mmtwo id: the constructor attaches every deferred registry of the mod to
 * the mod event bus. This covers sounds, blocks, block entities, items, tabs, effects, menus and
 * recipe serializers.
 */
package net.mcreator.metalsandmachinesremastered;

import net.mcreator.metalsandmachinesremastered.init.MmtwoModBlockEntities;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModBlocks;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModItems;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModMenus;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModMobEffects;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModRecipeSerializers;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModSounds;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mmtwo")
public class MmtwoMod {
	public MmtwoMod() {
		// A REGISTRY takes effect only once register(bus) is called on it, so an entry list left
		// out below would never be registered; the test checks that all eight use the mmtwo
		// namespace.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmtwoModSounds.REGISTRY.register(bus);
		MmtwoModBlocks.REGISTRY.register(bus);
		MmtwoModBlockEntities.REGISTRY.register(bus);
		MmtwoModItems.REGISTRY.register(bus);
		MmtwoModTabs.REGISTRY.register(bus);
		MmtwoModMobEffects.REGISTRY.register(bus);
		MmtwoModMenus.REGISTRY.register(bus);
		MmtwoModRecipeSerializers.REGISTRY.register(bus);
	}
}
