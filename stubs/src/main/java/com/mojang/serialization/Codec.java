// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return null; }
}
