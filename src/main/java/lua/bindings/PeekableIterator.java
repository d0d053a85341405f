/*
 * Wraps an iterator with a one-element look-ahead slot that callers fill themselves through the
 * public peeked field. next returns and clears that slot before it pulls from the delegate. null
 * marks the slot as empty, so a null element stored there is treated as absent.
 */
package lua.bindings;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class PeekableIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public Object peeked;

    public PeekableIterator(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.peeked != null || this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Object obj = this.peeked;
        this.peeked = null;
        if (obj == null) {
            return this.delegate.next();
        }
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
