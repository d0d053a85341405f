package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Shapes (a extraSmall, b small, c medium, d large, e extraLarge). */
public final class V2_2 extends material.ShapeSet {
    public final K.e_2 a = rounded(4);
    public final K.e_2 b = rounded(8);
    public final K.e_2 c = rounded(12);
    public final K.e_2 d = rounded(16);
    public final K.e_2 e = rounded(28);

    private static K.e_2 rounded(int percent) {
        K.c_2 corner = new K.c_2(percent);
        return new K.e_2(corner, corner, corner, corner);
    }
}
