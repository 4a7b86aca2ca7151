/*
 * Renders the mili slime with its baked Modelslime_mili and one fixed texture, using the plain
 * LivingEntityRenderState. Unlike the iceman renderer, it passes the entity to no model;
 * extractRenderState only stores the entity in a field.
 */
package net.mcreator.magicandarmortwo.client.renderer;

import net.mcreator.magicandarmortwo.client.model.Modelslime_mili;
import net.mcreator.magicandarmortwo.entity.MiliSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiliSlimeRenderer extends MobRenderer<MiliSlimeEntity, LivingEntityRenderState, Modelslime_mili> {
	private MiliSlimeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("magic_and_armor_two:textures/entities/slime_mili.png");

	public MiliSlimeRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no shadow is drawn beneath the slime.
		super(context, new Modelslime_mili(context.bakeLayer(Modelslime_mili.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiliSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the latest extracted entity is kept, and since one renderer draws every mili slime,
		// this field is overwritten for each one in turn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
