/*
 * Registers one sound event. The registry name and the ResourceLocation inside the supplier both
 * spell mmtwo:theforestnavel and must change together so that the event's own location matches its
 * registry key.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mmtwo");

	public static final RegistryObject<SoundEvent> THEFORESTNAVEL = REGISTRY.register("theforestnavel", () -> SoundEvent.m_262824_(new ResourceLocation("mmtwo", "theforestnavel")));
}
