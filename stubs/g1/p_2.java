package g1;

/** Stand-in for Jetpack Compose, written from the app's calls: OffsetMapping; a is OffsetMapping.Identity (offsets unchanged). */
public class p_2 {
    /** OffsetMapping.Companion.Identity */
    public static final p_2 a = new p_2();
}
