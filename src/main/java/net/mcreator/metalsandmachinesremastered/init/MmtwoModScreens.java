/*
 * Runs on the client only and, during client setup, binds each menu type from MmtwoModMenus to the
 * screen that draws it. enqueueWork moves the binding onto the main thread, because setup events
 * may run in parallel, and get() needs the menu types to be registered already.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.client.gui.MetalRefineryGUIScreen;
import net.mcreator.metalsandmachinesremastered.client.gui.TurbineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {

			MenuScreens.m_96206_(MmtwoModMenus.METAL_REFINERY_GUI.get(), MetalRefineryGUIScreen::new);
			MenuScreens.m_96206_(MmtwoModMenus.TURBINE_GUI.get(), TurbineGUIScreen::new);
			
		});
	}
}
