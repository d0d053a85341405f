package recycler;

/** Stand-in under a generated name: StaggeredGridLayoutManager's FullSpanItem (its position). */
public class SpanItem {
    public int position;
}
