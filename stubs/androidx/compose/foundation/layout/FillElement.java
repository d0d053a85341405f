package androidx.compose.foundation.layout;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: FillElement (fillMaxWidth,
 * fillMaxHeight, fillMaxSize). direction: 0 vertical, 1 horizontal, 2 both.
 */
public final class FillElement implements r0.r_2 {
    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
