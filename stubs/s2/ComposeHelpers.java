package s2;

/** Stand-in for Jetpack Compose, written from the app's calls: an outlined Updater step under another name (see s2.a_2.r). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.updateRememberedValue(hash); Updater.set(SetCompositeKeyHash, hash) */
    public static void setCompositeKeyHash(int hash, d0.Composer composer, int value, Q0.NodeSetter setter) {
        a_2.r(hash, (d0.s_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
