/*
 * Binds each of the mod's entity types to the factory the client uses to build its renderer when
 * the client fires the renderer registration event. Entity types come from
 * MagicAndArmorTwoModEntities. The two boat renderers take layer locations declared in
 * MagicAndArmorTwoModModels, so those layers must be registered there under the same locations.
 */
package net.mcreator.magicandarmortwo.init;

import net.mcreator.magicandarmortwo.client.renderer.GoldArrowRenderer;
import net.mcreator.magicandarmortwo.client.renderer.IcemanRenderer;
import net.mcreator.magicandarmortwo.client.renderer.MiliSlimeRenderer;
import net.mcreator.magicandarmortwo.client.renderer.SlimeKingRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes are
 * not available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MagicAndArmorTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.ICEMAN.get(), IcemanRenderer::new);
		// Projectiles without a custom model reuse the vanilla thrown-item renderer, which draws
		// the entity as a flat item sprite.
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.SHURIKEN_S.get(), ThrownItemRenderer::new);
		// A lambda is needed here because BoatRenderer also takes a layer location. The chest
		// variant must point at the chest-boat layer.
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.VENOM_BOAT.get(), context -> new BoatRenderer(context, MagicAndArmorTwoModModels.VENOM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.VENOM_CHEST_BOAT.get(), context -> new BoatRenderer(context, MagicAndArmorTwoModModels.VENOM_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.SLIME_KING.get(), SlimeKingRenderer::new);
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.MILI_SLIME.get(), MiliSlimeRenderer::new);
		event.registerEntityRenderer(MagicAndArmorTwoModEntities.GOLD_ARROW.get(), GoldArrowRenderer::new);
	}
}
