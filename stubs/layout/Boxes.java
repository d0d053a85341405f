package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: Box(modifier) under an invented name. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): an empty box */
    public static void emptyBox(runtime.ComposeContext composer, ui.UiModifier modifier) {
        C.p_2.a(modifier != null ? (r0.r_2) modifier : r0.o_2.a, (d0.s_2) composer, 0);
    }
}
