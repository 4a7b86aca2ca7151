// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return KeyframeAnimation.bake(root, this); }
	public static class Builder {
		AnimationDefinition definition;
		public static Builder withLength(float length) { Builder builder = new Builder(); builder.definition = new AnimationDefinition(length, false, new LinkedHashMap<>()); return builder; }
		public Builder looping() { definition = new AnimationDefinition(definition.lengthInSeconds, true, definition.boneAnimations); return this; }
		public Builder addAnimation(String bone, AnimationChannel animation) { definition.boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation); return this; }
		public AnimationDefinition build() { return definition; }
	}
}
