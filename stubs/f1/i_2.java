package f1;

/** Stand-in for Jetpack Compose, written from the app's calls: FontFamily.Companion; m = Monospace. */
public final class i_2 {
    public static final u_2 m = new u_2("monospace");

    private i_2() {
    }
}
