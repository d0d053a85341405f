package support;

/** Stand-in for Glance (not on the class path), written from the app's calls: GlanceModifier.background(color) under an invented name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** a modifier that fills the area with color */
    public static r0.r_2 toModifier(long color) {
        return androidx.compose.foundation.a_2.b(r0.o_2.a, color, null);
    }
}
