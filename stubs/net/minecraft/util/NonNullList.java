// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	private NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		List<E> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return new NonNullList<>(list, fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// A null element is stored as the default here, whereas Minecraft's list rejects null with
		// an exception.
		return delegate.set(index, element == null ? defaultElement : element);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, defaultElement);
	}
}
