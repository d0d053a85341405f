package c8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in under a generated name: a Kotlin stdlib sequence over a source chosen by kind. Kind 4
 * is asSequence(): over an Iterable, Iterable.asSequence() (a new iterator each time); over an
 * Iterator, Iterator.asSequence(), which can be iterated once.
 */
public final class o_2 implements Sequence<Object> {
    public final int kind;
    public final Object source;
    private boolean iterated;

    public o_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (kind != 4) {
            throw new UnsupportedOperationException("Sequence kind " + kind + " has no stand-in yet");
        }
        if (source instanceof Iterable) {
            return ((Iterable<Object>) source).iterator();
        }
        // ConstrainedOnceSequence
        if (iterated) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterated = true;
        return (Iterator<Object>) source;
    }
}
