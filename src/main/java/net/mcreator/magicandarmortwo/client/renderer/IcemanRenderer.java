/*
 * Draws the iceman with a model subclass that plays keyframe animations. On each frame,
 * extractRenderState hands the entity to the animated model before setupAnim runs, because the
 * idle and attack states are read from the entity and not from the render state. setupAnim resets
 * every part and then applies the idle, attack and walk animations in turn. Any definition that
 * cannot bind to this model's parts is replaced by an empty animation when the model is built.
 */
package net.mcreator.magicandarmortwo.client.renderer;

import java.util.Map;

import net.mcreator.magicandarmortwo.client.model.Modeliceman;
import net.mcreator.magicandarmortwo.client.model.animations.icemanAnimation;
import net.mcreator.magicandarmortwo.entity.IcemanEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcemanRenderer extends MobRenderer<IcemanEntity, LivingEntityRenderState, Modeliceman> {
	private IcemanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("magic_and_armor_two:textures/entities/iceman.png");

	public IcemanRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel, and the shadow radius is 1.7.
		super(context, new IcemanRenderer.AnimatedModel(context.bakeLayer(Modeliceman.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcemanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the most recently extracted entity is kept, and the animated model receives that
		// same entity.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeliceman {
		private IcemanEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(icemanAnimation.idle);
		private final KeyframeAnimation attackAnimation = safeBake(icemanAnimation.attack);
		/**
		 * This walk is borrowed from the vanilla camel definition and only binds if its bone names
		 * exist in this model.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(CamelAnimation.CAMEL_WALK);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback has zero length and no bones, so applying it changes no part.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(IcemanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset makes each frame's animations start from the rest pose instead of building
			// on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and attack follow the entity's AnimationState fields against ageInTicks at
			// speeds 0.3 and 1.0, so setEntity must have run first, or the entity is null here.
			this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 0.3f);
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1.0f);
			// Unlike the two above, the walk is driven by the limb-swing position and speed taken
			// from the render state.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.4f, 1f);
			super.setupAnim(state);
		}
	}
}
