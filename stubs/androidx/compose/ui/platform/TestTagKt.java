package androidx.compose.ui.platform;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Modifier.testTag. The tag is for
 * Compose's test finders, which the stand-in has none of, so the modifier comes back as it is.
 */
public final class TestTagKt {
    private TestTagKt() {
    }

    /** testTag(tag) */
    public static r0.r_2 testTag(r0.Modifier modifier, String tag) {
        return (r0.r_2) modifier;
    }
}
