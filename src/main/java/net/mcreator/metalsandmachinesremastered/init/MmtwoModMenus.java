/*
 * Registers the two container menu types under mmtwo. IForgeMenuType.create takes a factory that
 * also receives the extra data buffer sent when the menu opens, so each menu constructor must
 * accept a window id, the player inventory and that buffer. MmtwoModScreens binds these types to
 * screens.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.world.inventory.MetalRefineryGUIMenu;
import net.mcreator.metalsandmachinesremastered.world.inventory.TurbineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mmtwo");
	public static final RegistryObject<MenuType<MetalRefineryGUIMenu>> METAL_REFINERY_GUI = REGISTRY.register("metal_refinery_gui", () -> IForgeMenuType.create(MetalRefineryGUIMenu::new));
	public static final RegistryObject<MenuType<TurbineGUIMenu>> TURBINE_GUI = REGISTRY.register("turbine_gui", () -> IForgeMenuType.create(TurbineGUIMenu::new));
}
