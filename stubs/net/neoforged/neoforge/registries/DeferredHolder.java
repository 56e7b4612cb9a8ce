// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

/** Its value is there once its registry has been filled. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceKey<R> getKey() { return key; }
	public Identifier getId() { return key.location(); }

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId());
		return value;
	}
}
