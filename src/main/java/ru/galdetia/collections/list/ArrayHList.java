/*
 * A Vector-backed list that keeps a zero-length array of the element type from the last varargs
 * addAll, so subList and toArray can return arrays of the same runtime type as the caller's input.
 */
package ru.galdetia.collections.list;

import java.util.*;
import java.util.function.*;

public class ArrayHList<E> extends Vector<E> implements HList<E> {
    private E[] emptyArray;

    ArrayHList(E... elements) {
        addAll(elements);
    }

    public static <E> HList<E> create(E... elements) {
        return new ArrayHList<>(elements);
    }

    public void addAll(E... elements) {
        // Copying zero elements keeps the runtime component type of the varargs array, for example
        // String[] for addAll("a"), and later typed arrays are built from it.
        emptyArray = Arrays.copyOf(elements, 0);
        addAll(Arrays.asList(elements));
    }

    public void setAll(E... elements) {
        clear();
        addAll(elements);
    }

    public <C extends Collection<E>> C to(Supplier<C> collectionFactory) {
        C collection = collectionFactory.get();
        collection.addAll(this);
        return collection;
    }

    public HList<E> subList(int fromIndex, int toIndex) {
        return create(super.subList(fromIndex, toIndex).toArray(emptyArray));
    }

    public HList<E> subList(Predicate<E> condition) {
        return create(stream().filter(condition).toArray(size -> Arrays.copyOf(emptyArray, size)));
    }

    public E[] toArray() {
        return toArray(emptyArray);
    }

    public <T> T[] toArray(IntFunction<T[]> generator) {
        return toArray(generator.apply(0));
    }
}
