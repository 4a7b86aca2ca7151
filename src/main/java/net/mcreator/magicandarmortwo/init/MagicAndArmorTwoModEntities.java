/*
 * Declares the mod's entity types in one deferred register and supplies attributes for three of
 * them. Each holder is created through the private register helper, which defers building the
 * EntityType until the register fires. registerAttributes then runs on the attribute creation
 * event. It resolves the ICEMAN, SLIME_KING and MILI_SLIME holders and pairs each with the
 * attribute builder of its class.
 */
package net.mcreator.magicandarmortwo.init;

import net.mcreator.magicandarmortwo.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MagicAndArmorTwoModEntities {
	/**
	 * The mod constructor attaches this register to the mod bus; the holders below resolve only
	 * after their entries have been registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magic_and_armor_two");
	/**
	 * MONSTER category for the three living mobs, and MISC for the projectiles and boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcemanEntity>> ICEMAN = register("iceman", IcemanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IceBallEntity>> ICE_BALL = register("ice_ball", IceBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ShurikenSEntity>> SHURIKEN_S = register("shuriken_s", ShurikenSEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<VenomBoatEntity>> VENOM_BOAT = register("venom_boat", VenomBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<VenomChestBoatEntity>> VENOM_CHEST_BOAT = register("venom_chest_boat", VenomChestBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeKingEntity>> SLIME_KING = register("slime_king", SlimeKingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MiliSlimeEntity>> MILI_SLIME = register("mili_slime", MiliSlimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldArrowEntity>> GOLD_ARROW = register("gold_arrow", GoldArrowEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier builds the type lazily, with a resource key in the mod namespace. For
		// example, "iceman" gives the key magic_and_armor_two:iceman, matching the name passed to
		// REGISTRY.register.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", registryname))));
	}

	/**
	 * Only ICEMAN, SLIME_KING and MILI_SLIME receive attributes here, so another mob type added
	 * above would need its own put line. Each builder is built into a fresh attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICEMAN.get(), IcemanEntity.createAttributes().build());
		event.put(SLIME_KING.get(), SlimeKingEntity.createAttributes().build());
		event.put(MILI_SLIME.get(), MiliSlimeEntity.createAttributes().build());
	}
}
