// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Throws IllegalStateException when unbound, where NeoForge throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Unbound " + key.location()); return (T) value; }
	public ResourceLocation getId() { return key.location(); }
}
