/*
 * Holds two keyframe animations for a model whose parts are named Head and right_arm. Each channel
 * is matched to its part by that name when applied.
 */
package net.mcreator.magicandarmortwo.client.model.animations;

import net.minecraft.client.animation.*;

public class icemanAnimation {
	/**
	 * Loops every 2 seconds, turning the head linearly from 0 to 20 degrees of yaw and snapping
	 * back to 0 when the loop restarts.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Plays once over 0.5 seconds, swinging the right arm to -60 degrees about x. Under linear
	 * interpolation it is at -30 degrees at 0.25 seconds.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
