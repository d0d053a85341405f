package temporal;

/**
 * Stand-in under a generated name: R8 merged RecyclerView's ItemAnimator.ItemHolderInfo with
 * threetenbp's day-of-week adjuster under this name. Only the RecyclerView part is used (the time
 * helper uses TemporalAdjusters directly): the item's bounds.
 */
public class Adjuster {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int changeFlags;
}
