package app.compose;

/**
 * The scroll state of a lazy list, made with the first visible item's index and scroll offset.
 * e is its scroll position, whose f holds the range of item indices near the first visible one.
 */
public final class Cache {
    public ScrollPosition e;

    public Cache(int firstVisibleIndex, int firstVisibleOffset) {
        this.e = new ScrollPosition(firstVisibleIndex, firstVisibleOffset);
    }

    /**
     * The first visible item and its offset; f is the nearest range: the window of 30 items that
     * holds the first visible one, widened by 100 on each side (never below 0).
     */
    public static final class ScrollPosition {
        public final int index;
        public final int scrollOffset;
        public final d0.k0_2 f;

        public ScrollPosition(int index, int scrollOffset) {
            this.index = index;
            this.scrollOffset = scrollOffset;
            int windowStart = index / 30 * 30;
            this.f = new d0.k0_2(new T6.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100, 1));
        }
    }

    /** scrollToItem: the item at index becomes the first visible one. */
    public void scrollToItem(int index) {
        this.e = new ScrollPosition(index, 0);
    }

    /** The items laid out and their spacing; the stand-in lays out no list items itself. */
    public ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo(java.util.Collections.emptyList(), 0);
    }
}
