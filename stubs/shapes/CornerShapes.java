package shapes;

/** Stand-in for Jetpack Compose, written from the app's calls: the default RoundedCornerShape under an invented name. */
public final class CornerShapes {
    private static final K.c_2 FOUR = new K.c_2(12);
    public static final CornerShape DEFAULT = new CornerShape(FOUR, FOUR, FOUR, FOUR);

    private CornerShapes() {
    }
}
