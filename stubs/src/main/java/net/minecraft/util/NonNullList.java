// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
	public E get(int index) { return null; }
	public int size() { return 0; }
	protected NonNullList() {
	}
}
