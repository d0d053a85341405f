package base;

/** Stand-in under a generated name: kotlin.Pair (wrapped, since Pair is final). */
public final class ValuePair {
    public final kotlin.Pair pair;

    public ValuePair(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
