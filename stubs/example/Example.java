// Stand-in.
package example;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.metalsandmachinesremastered.MmtwoMod;
import net.mcreator.metalsandmachinesremastered.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static Level level;

	public static void start() throws Exception {
		if (level == null) {
			new MmtwoMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(MmtwoModScreens.class);
			for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL))
				bus.post(registry);
			bus.post(new FMLClientSetupEvent());
			JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/assets/mmtwo/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(entry -> Component.TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
		}
		Minecraft.m_91087_().f_91073_ = level = new Level();
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(level);
		MmtwoModTabs.METALS_AND_MACHINES_2.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = MmtwoModTabs.METALS_AND_MACHINES_2.get();
		System.out.println(tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_261235_());
	}
}
