// Stand-in for the Minecraft/Forge host (not the real game): a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(a));
	}
	public E get(int index) { return delegate.get(index); }
	public E set(int index, E e) { return delegate.set(index, Objects.requireNonNull(e)); }
	public int size() { return delegate.size(); }
}
