package y6;

import kotlin.LazyThreadSafetyMode;

/** Stand-in under a generated name: kotlin.LazyThreadSafetyMode; real gives the library constant. */
public enum j_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    j_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
