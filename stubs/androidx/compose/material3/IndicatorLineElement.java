package androidx.compose.material3;

/** Stand-in for Jetpack Compose, written from the app's calls: the indicator line under a text field (not drawn by the stand-in). */
public final class IndicatorLineElement implements r0.r_2 {
    public final boolean enabled;
    public final boolean isError;

    public IndicatorLineElement(boolean enabled, boolean isError, Object interactionSource, Object colors,
            Object textFieldShape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness) {
        this.enabled = enabled;
        this.isError = isError;
    }
}
