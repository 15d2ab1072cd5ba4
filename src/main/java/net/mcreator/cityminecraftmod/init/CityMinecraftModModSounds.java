/*
 * Registers one sound event, dreamsparadise. Its ResourceLocation is built from the same namespace
 * and path as its registry entry, so the two ids match.
 */
package net.mcreator.cityminecraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMinecraftModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "city_minecraft_mod");
	public static final RegistryObject<SoundEvent> DREAMSPARADISE = REGISTRY.register("dreamsparadise",
			() -> SoundEvent.m_262824_(new ResourceLocation("city_minecraft_mod", "dreamsparadise")));
}
