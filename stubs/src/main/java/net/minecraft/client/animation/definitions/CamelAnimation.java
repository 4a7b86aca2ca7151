// Stand-in.
package net.minecraft.client.animation.definitions;
import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;
public class CamelAnimation {
	/**
	 * No keyframes, unlike Minecraft.
	 */
	public static final AnimationDefinition CAMEL_WALK = new AnimationDefinition(1.5F, true, Map.of("body", List.of()));
}
