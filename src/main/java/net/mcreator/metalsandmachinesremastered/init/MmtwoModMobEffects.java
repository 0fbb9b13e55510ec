/*
 * Registers the mod's single mob effect, toxium radiation, in a deferred register under mmtwo. The
 * effect object is built only when the register fires, so TOXIUM_RADIATION.get() fails before
 * then.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.potion.ToxiumRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mmtwo");

	public static final RegistryObject<MobEffect> TOXIUM_RADIATION = REGISTRY.register("toxium_radiation", () -> new ToxiumRadiationMobEffect());

}
