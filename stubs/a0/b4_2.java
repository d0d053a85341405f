package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TopAppBarDefaults; a the bar's height in dp. */
public final class b4_2 {
    private b4_2() {
    }

    /** TopAppBarExpandedHeight */
    public static final float a = 64f;
}
