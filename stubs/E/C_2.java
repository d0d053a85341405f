package E;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: LazyListState under its generated name;
 * i is its scrollable state. The stand-in's lists are Android views that scroll on their own, so no
 * scroll of the composition is ever in progress.
 */
public class C_2 {
    public final Scrollable i = new Scrollable();

    /** the list's ScrollableState */
    public static final class Scrollable {
        /** isScrollInProgress */
        public boolean b() {
            return false;
        }
    }
}
