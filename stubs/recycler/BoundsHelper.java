package recycler;

/** Stand-in under a generated name: RecyclerView's ViewBoundsCheck with its callback (the layout manager). */
public abstract class BoundsHelper {
    public int mode;
    public android.view.ViewGroup host;

    public abstract int getParentStart();

    public abstract int getParentEnd();

    public abstract int getChildStart(android.view.View child);

    public abstract int getChildEnd(android.view.View child);
}
