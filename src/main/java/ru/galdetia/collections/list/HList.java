/*
 * Extends the standard List contract with varargs bulk add and set, copying into a caller-supplied
 * collection, predicate-based sublists and first/last accessors; both static factories delegate
 * construction to ArrayHList.
 */
package ru.galdetia.collections.list;

import java.util.Collection;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;

public interface HList<E> extends List<E>, Finder<E>, Changer<E>, Replacer<E>, Removable<E>, Contender<E>, Streamable<E> {

    void addAll(@SuppressWarnings("unchecked") E... elements);

    void setAll(@SuppressWarnings("unchecked") E... elements);

    <C extends Collection<E>> C to(Supplier<C> collectionFactory);

    /**
     * Narrows the List return type so chained calls keep the HList methods.
     */
    HList<E> subList(int fromIndex, int toIndex);

    E firstElement();

    E[] toArray();

    <T> T[] toArray(IntFunction<T[]> generator);

    E lastElement();

    HList<E> subList(Predicate<E> condition);

    @SafeVarargs
    static <E> HList<E> of(E... elements) {
        return ArrayHList.create(elements);
    }

    static <E> HList<E> newList() {
        return new ArrayHList<>();
    }
}

/**
 * These six declare no members, so extending them adds nothing to the HList contract.
 */
interface Finder<E> {}
interface Changer<E> {}
interface Replacer<E> {}
interface Removable<E> {}
interface Contender<E> {}
interface Streamable<E> {}
