package C;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement under its real name (see C.l). */
public final class Arrangement {
    public static final g Top = l.c;

    private Arrangement() {
    }
}
