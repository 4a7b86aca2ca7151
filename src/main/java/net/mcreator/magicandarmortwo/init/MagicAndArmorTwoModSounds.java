/*
 * Declares the mod's sound events in a deferred register under the magic_and_armor_two namespace.
 * The register has to be attached to the mod event bus before these holders can be resolved. A
 * holder's get() is only usable after registration has run.
 */
package net.mcreator.magicandarmortwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicAndArmorTwoModSounds {
	/**
	 * REGISTRY must be created before the fields below, because their initializers register into
	 * it in declaration order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "magic_and_armor_two");
	/**
	 * Each registry name matches the id passed to createVariableRangeEvent, which makes the
	 * hearing distance grow with the volume the sound is played at instead of staying fixed. For
	 * the sound to play, the id needs a matching entry in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "scary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UDAR = REGISTRY.register("udar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "udar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELAND = REGISTRY.register("iceland", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "iceland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YA_TRACTOR_VIGANYU = REGISTRY.register("ya_tractor_viganyu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "ya_tractor_viganyu")));
}
