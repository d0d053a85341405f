package app.compose;

/**
 * Stand-in for Jetpack Compose, under an invented name: the composite key hash's Updater step (the
 * hash remembered, then set on the node).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, androidx.compose.runtime.ComposerImpl composer, int keyHash,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        d0.c_2.z(setter, (d0.s_2) composer, keyHash);
    }
}
