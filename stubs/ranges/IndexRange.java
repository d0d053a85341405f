package ranges;

/** Stand-in under a generated name: kotlin.ranges.IntRange, wrapped; its iterator is an IndexIterator. */
public class IndexRange implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexIterator(range.iterator());
    }
}
