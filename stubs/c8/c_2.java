package c8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in under a generated name: a sequence class of the Kotlin standard library chosen by kind.
 * Kind 2 is GeneratorSequence (generateSequence(seed function, next function)): b is the
 * function giving the first value, c the function giving each next value from the previous one.
 * Kind 0 is FilteringSequence with sendWhen = false (filterNot): b is the sequence, c the predicate
 * whose matches are dropped.
 */
public final class c_2<T> implements Sequence<T> {
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object b, Object c, int kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** FilteringSequence(sequence, sendWhen, predicate) and the other kinds over a sequence */
    public c_2(Sequence<T> b, kotlin.jvm.functions.Function1 c, int kind) {
        this((Object) b, c, kind);
    }

    @Override
    public Iterator<T> iterator() {
        switch (kind) {
            case 0:
                // FilteringSequence(b, sendWhen = false, c).iterator()
                return kotlin.sequences.SequencesKt.filterNot((Sequence<T>) b,
                        (kotlin.jvm.functions.Function1<T, Boolean>) c).iterator();
            case 2:
                // GeneratorSequence.iterator()
                return (Iterator<T>) new k(this);
            default:
                throw new UnsupportedOperationException("Sequence kind " + kind + " has no stand-in yet");
        }
    }
}
