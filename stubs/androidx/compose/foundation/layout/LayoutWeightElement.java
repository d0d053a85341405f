package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement implements r0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
