package ranges;

/** Stand-in under a generated name: kotlin.ranges.IntProgressionIterator, with its hasNext flag as a field. */
public final class IndexIterator implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasMore;

    public IndexIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    /** nextInt() */
    public int nextIndex() {
        int next = iterator.nextInt();
        hasMore = iterator.hasNext();
        return next;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
