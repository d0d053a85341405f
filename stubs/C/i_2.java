package C;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Arrangement.HorizontalOrVertical as an
 * interface that an arrangement implements (spacing; arrange along a horizontal axis with a layout
 * direction, b, or along a vertical one, arrange). The stand-in's layouts place children in order
 * and do not call it.
 */
public interface i_2 extends h_2, k {
    float getSpacing();

    void b(o1.c_2 density, int totalSize, int[] sizes, o1.n_2 layoutDirection, int[] outPositions);

    void arrange(o1.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
