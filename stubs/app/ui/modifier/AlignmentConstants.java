package app.ui.modifier;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Companion under an invented name. */
public final class AlignmentConstants {
    public static final r0.j_2 Center = r0.c_2.o;
    public static final r0.i_2 CenterVertically = r0.c_2.u;

    private AlignmentConstants() {
    }
}
