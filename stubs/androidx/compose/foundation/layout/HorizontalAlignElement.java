package androidx.compose.foundation.layout;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ColumnScope.align(alignment)'s
 * modifier element. The stand-in's renderer lays out a column's children in order and does not
 * read it.
 */
public final class HorizontalAlignElement implements r0.r_2 {
    public final r0.h_2 horizontal;

    public HorizontalAlignElement(r0.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
