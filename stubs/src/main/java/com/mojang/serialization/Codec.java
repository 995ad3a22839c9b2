// Stand-in for the Minecraft/Forge host (not the real game): encodes and decodes nothing here; kept only as the object features and decorator types hold.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value, unlike the library's Codec.unit, which decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<A>() {}; }
}
