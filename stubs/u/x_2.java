package u;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): animation-core's
 * EasingKt, the standard curves. The callers do not say which curve each generated name stands
 * for; the names are taken in the order the curves are declared (FastOutSlowIn, LinearOutSlowIn).
 */
public final class x_2 {
    private x_2() {
    }

    /** FastOutSlowInEasing */
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** LinearOutSlowInEasing */
    public static final Easing b = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
