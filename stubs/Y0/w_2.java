package Y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SemanticsPropertiesKt. */
public final class w_2 {
    private w_2() {
    }

    /** setContentDescription */
    public static void b(k receiver, String value) {
        receiver.set("ContentDescription", value);
    }
}
