package app.support;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a vector drawable resource as a painter
 * (ImageVector.vectorResource then rememberVectorPainter), which the stand-in's painters show by id;
 * and kotlin.ranges' coerceIn for floats.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** the vector drawable id as a painter */
    public static D0.b_2 loadVector(int id, d0.Composer composer) {
        return U2.I_2.V(id, (d0.s_2) composer, 0);
    }

    /** kotlin.ranges coerceIn(value, min, max) for floats */
    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
