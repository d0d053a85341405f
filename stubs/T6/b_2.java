package T6;

/** Stand-in under a generated name: kotlin.ranges.IntProgression (the real class, extended); k is first, l is last. */
public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int k;
    /** last */
    public final int l;

    /** IntProgression(first, last, step) */
    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.k = getFirst();
        this.l = getLast();
    }
}
