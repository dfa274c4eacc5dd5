package iteration;

import java.util.Iterator;

/**
 * Kotlin's iterator over a collection, merged by the shrinker with others under one class ({@code kind}
 * picked the merged body; app/expense/FeedComposables.java uses kind 7, iterating the relation entries).
 */
@SuppressWarnings("rawtypes")
public final class TaggedIterator implements Iterator {
    private final Iterator iterator;
    public final int kind;

    public TaggedIterator(Iterable iterable, int kind) {
        this.iterator = iterable.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
