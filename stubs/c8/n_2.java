/*
 * Each helper hands straight on to the real SequencesKt function.
 */
package c8;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in under a generated name: kotlin.sequences.SequencesKt. */
public final class n_2 {
    private n_2() {
    }

    /** map */
    public static Sequence C0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** asSequence(iterator) */
    public static Sequence t0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList */
    public static List E0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
