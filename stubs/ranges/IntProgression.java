package ranges;

/** Stand-in under an invented name: kotlin IntRange (first..last step 1) as an iterable of Integers. */
public class IntProgression implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression real;

    public IntProgression(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return real.iterator();
    }
}
