package helpers;

/** Stand-in for Jetpack Compose, written from the app's calls: the SetCompositeKeyHash outline (s2.a_2.r) under an invented name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** composer.updateRememberedValue(hash); Updater.set(SetCompositeKeyHash, hash) */
    public static void setCompositeKeyHash(int hash, runtime.ComposeContext composer, int value, kotlin.jvm.functions.Function2 setter) {
        s2.a_2.r(hash, (d0.s_2) composer, value, setter);
    }
}
