package C;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement; g = Center. */
public final class l {
    public static final g g = new g("Center");

    private l() {
    }

    /** Start */
    public static final g a = new g("Start");
    /** End */
    public static final g b = new g("End");
    /** Top */
    public static final g c = new g("Top");
    /** SpaceEvenly */
    public static final g f = new g("SpaceEvenly");
    /** SpaceBetween */
    public static final g e = new g("SpaceBetween");
}
