package androidx.compose.ui.platform;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TestTagKt; a = testTag. */
public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    /** testTag for a modifier under an invented name */
    public static r0.r_2 a(ui.UiModifier modifier, String tag) {
        return a((r0.r_2) modifier, tag);
    }

    public static r0.r_2 a(r0.r_2 modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
