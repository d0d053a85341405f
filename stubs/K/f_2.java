package K;

/** Stand-in for Jetpack Compose, written from the app's calls: RoundedCornerShapeKt; a = CircleShape (50% corners). */
public final class f_2 {
    private static final c_2 HALF = new c_2(50);
    public static final e_2 a = new e_2(HALF, HALF, HALF, HALF);

    private f_2() {
    }

    /** RoundedCornerShape(percent) */
    public static e_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new e_2(corner, corner, corner, corner);
    }
}
