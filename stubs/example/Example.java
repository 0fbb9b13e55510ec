// Stand-in.
package example;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.metalsandmachinesremastered.MmtwoMod;
import net.mcreator.metalsandmachinesremastered.block.entity.MetalRefinery1BlockEntity;
import net.mcreator.metalsandmachinesremastered.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static final BlockPos MACHINE = new BlockPos(0, 1, 0);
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

	public static MetalRefinery1BlockEntity refinery(BlockState below, Item input, ItemStack output) {
		level.m_7731_(new BlockPos(0, 0, 0), below, 3);
		level.m_7731_(MACHINE, MmtwoModBlocks.METAL_REFINERY_1.get().m_49966_(), 3);
		MetalRefinery1BlockEntity refinery = (MetalRefinery1BlockEntity) level.m_7702_(MACHINE);
		refinery.inventory.m_6836_(0, new ItemStack(input, 2));
		refinery.inventory.m_6836_(1, output);
		level.m_46463_();
		return refinery;
	}

	public static String tab() {
		CreativeModeTab tab = MmtwoModTabs.METALS_AND_MACHINES_2.get();
		return tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.hasSearchBar() + " " + tab.m_261235_().size() + " " + tab.m_261235_();
	}

	public static String jei() throws Exception {
		PluginLoader jei = new PluginLoader(MmtwoModJeiPlugin.class);
		return jei.categories.size() + " " + jei.categories.get(MmtwoModJeiPlugin.MetalRefineryJEI_Type).getTitle().getString() + " "
				+ jei.recipes.get(MmtwoModJeiPlugin.MetalRefineryJEI_Type).stream().map(recipe -> ((Recipe<?>) recipe).m_8043_(null).toString()).sorted().toList() + " " + jei.catalysts.values();
	}

	public static String use() {
		level.m_8055_(MACHINE).m_60734_().m_6227_(level.m_8055_(MACHINE), level, MACHINE, Minecraft.m_91087_().f_91074_, null, null);
		return draw();
	}

	public static String draw() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.toString().replace("textures/screens/", "").replace(".png", "");
	}

	public static float health(MobEffectInstance effect) {
		LivingEntity entity = new LivingEntity(level);
		if (effect != null)
			entity.m_7292_(effect);
		for (int tick = 0; tick < 100; tick++)
			entity.m_8119_();
		return entity.m_21223_();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(tab());
		System.out.println(((RecordItem) MmtwoModItems.THE_FOREST_NAVEL.get()).m_43051_());
		MetalRefinery1BlockEntity refinery = refinery(Blocks.f_50683_.m_49966_(), MmtwoModItems.ZOSNITE_ORE.get(), ItemStack.f_41583_);
		for (int tick = 0; tick < 200; tick++)
			level.m_46463_();
		System.out.println(use() + " " + refinery.inventory.m_8020_(1));
		level.m_7731_(MACHINE, MmtwoModBlocks.WATER_TURBINE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		System.out.println(use());
		System.out.println(jei());
		System.out.println(health(null) + " -> " + health(new MobEffectInstance(MmtwoModMobEffects.TOXIUM_RADIATION.get(), 60, 0)));
	}
}
