/*
 * Registers the mod's sound events through a Forge deferred register under the namespace
 * godzillaminusone. Each constant pairs a registry name with a supplier that builds a SoundEvent
 * whose id uses the same namespace and path. The suppliers run only once the register has been
 * attached to an event bus and registration fires, so calling get() on a constant before that
 * point has no value to return.
 */
package net.mcreator.godzillaminusone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below, or the registered
	 * name and the event's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "godzillaminusone");
	/**
	 * The registry name and the ResourceLocation path repeat the same string. Code that looks
	 * sounds up by id, such as the axe procedure's "godzillaminusone:kaboom", finds them only
	 * while both stay in step.
	 */
	public static final RegistryObject<SoundEvent> MINUSONEROAR = REGISTRY.register("minusoneroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "minusoneroar")));
	public static final RegistryObject<SoundEvent> GODZILLASAURUSGROWL = REGISTRY.register("godzillasaurusgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillasaurusgrowl")));
	public static final RegistryObject<SoundEvent> GODZILLAGROWL = REGISTRY.register("godzillagrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillagrowl")));
	public static final RegistryObject<SoundEvent> GODZILLASAURUSROAR = REGISTRY.register("godzillasaurusroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillasaurusroar")));
	public static final RegistryObject<SoundEvent> REGENERATION = REGISTRY.register("regeneration",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "regeneration")));
	public static final RegistryObject<SoundEvent> GODZILLACHARGEUP = REGISTRY.register("godzillachargeup",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillachargeup")));
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "theme")));
	/**
	 * The axe hit procedure fetches this sound by its string id from the Forge sound registry
	 * rather than through this constant. Renaming the path here would silently break that lookup.
	 */
	public static final RegistryObject<SoundEvent> KABOOM = REGISTRY.register("kaboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "kaboom")));
	public static final RegistryObject<SoundEvent> EVOLVEDTHEME = REGISTRY.register("evolvedtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "evolvedtheme")));
	public static final RegistryObject<SoundEvent> EVOLVEDROAR = REGISTRY.register("evolvedroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "evolvedroar")));
	public static final RegistryObject<SoundEvent> EVOLVEDGROWL = REGISTRY.register("evolvedgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "evolvedgrowl")));
	public static final RegistryObject<SoundEvent> EVOLVEDHEATRAY = REGISTRY.register("evolvedheatray",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "evolvedheatray")));
	/**
	 * Adding a sound means adding one more constant in the same pattern; the order of the
	 * constants does not affect lookup by id.
	 */
	public static final RegistryObject<SoundEvent> HEISEI = REGISTRY.register("heisei",
			() -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "heisei")));
}
