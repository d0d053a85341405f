package F;

/** Stand-in for Jetpack Compose (not on the class path): LazyGridState; the stand-in lays out no grid, so it holds nothing. */
public class z_2 {

    /**
     * scroll(priority, block). The stand-in lays out no grid (nothing to scroll), so it returns at
     * once.
     */
    public Object e(w.l0_2 priority, u_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
