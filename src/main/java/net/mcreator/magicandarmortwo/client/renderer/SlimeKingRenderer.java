/*
 * Renders slime king entities through MobRenderer, using the Modelslime cube baked from its layer
 * and one texture for every state.
 */
package net.mcreator.magicandarmortwo.client.renderer;

import net.mcreator.magicandarmortwo.client.model.Modelslime;
import net.mcreator.magicandarmortwo.entity.SlimeKingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimeKingRenderer extends MobRenderer<SlimeKingEntity, LivingEntityRenderState, Modelslime> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("magic_and_armor_two:textures/entities/slime_king.png");

	public SlimeKingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelslime(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new plain living state each time; no fields beyond the base living state are carried
		// from entity to model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
