package ranges;

/** Stand-in under a generated name: kotlin.ranges.IntProgression's first, last and step (last as Kotlin computes it). */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }
}
