package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement under an invented name. */
public final class Arrangements {
    public static final C.g START = C.l.a;
    public static final C.g start = C.l.a;
    public static final C.g TOP = C.l.c;

    private Arrangements() {
    }
}
