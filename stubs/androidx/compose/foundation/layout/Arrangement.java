package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose (not on the class path): Arrangement under its real name, giving the stand-in's (C.l). */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public C.g getStart() {
        return C.l.a;
    }
}
