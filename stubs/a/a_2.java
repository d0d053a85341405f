package a;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Stand-in under a generated name: top-level functions of the Kotlin standard library. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.sequences.iterator(block): an iterator driven by a sequence-builder block */
    public static Iterator Y(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** kotlin.io.closeFinally(closeable, cause) */
    public static void F(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ranges.coerceIn(value, min, max) */
    public static int I(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
