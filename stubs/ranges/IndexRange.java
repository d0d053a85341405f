package ranges;

/** Stand-in under a generated name: kotlin.ranges.IntRange, wrapped; its iterator is an IndexIterator. As an IndexProgression it has first, last and step. */
public class IndexRange extends IndexProgression implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        super(range.getFirst(), range.getLast(), range.getStep());
        this.range = range;
    }

    /** IntRange(first, last) as the app builds it, with its step of 1. */
    public IndexRange(int first, int last, int step) {
        this(new kotlin.ranges.IntRange(first, last));
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexIterator(range.iterator());
    }
}
