// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
public class KeyframeAnimation {
	AnimationDefinition definition;
	Map<AnimationChannel, ModelPart> parts = new LinkedHashMap<>();
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		KeyframeAnimation animation = new KeyframeAnimation();
		animation.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			var part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			channels.forEach(channel -> animation.parts.put(channel, part));
		});
		return animation;
	}
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply(state.getTimeInMillis(ageInTicks) * speed / 1000, 1); }
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply(walkAnimationPos * timeMultiplier / 20, Math.min(walkAnimationSpeed * speedMultiplier, 1)); }
	void apply(float seconds, float scale) {
		if (definition.looping()) seconds %= definition.lengthInSeconds();
		for (var entry : parts.entrySet()) {
			var keyframes = entry.getKey().keyframes();
			int target = 0;
			while (target < keyframes.length - 1 && keyframes[target].timestamp() <= seconds) target++;
			Keyframe from = keyframes[Math.max(target - 1, 0)], to = keyframes[target];
			float alpha = to.timestamp() > from.timestamp() ? Math.min((seconds - from.timestamp()) / (to.timestamp() - from.timestamp()), 1) : 0;
			// This stub always interpolates linearly and never reads the keyframe's interpolation,
			// whereas Minecraft applies each keyframe's own interpolation, such as Catmull-Rom.
			entry.getKey().target().apply(entry.getValue(), from.target().lerp(to.target(), alpha, new Vector3f()).mul(scale));
		}
	}
}
