package app.runtime.apply;

/** Stand-in for Jetpack Compose, written from the app's calls: two R8 outlines (s2.a_2) under an invented name. */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** composer.updateRememberedValue(hash); Updater.set(SetCompositeKeyHash, hash) */
    public static void apply(int hash, runtime.ComposeContext composer, int value, kotlin.jvm.functions.Function2 setter) {
        s2.a_2.r(hash, (d0.s_2) composer, value, setter);
    }

    /** remember { MutableInteractionSource() }, after the caller read the slot */
    public static A.k rememberInteractionSource(runtime.ComposeContext composer) {
        return s2.a_2.j((d0.s_2) composer);
    }
}
