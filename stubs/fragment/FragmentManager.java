package fragment;

/** Stand-in under an invented name for androidx.fragment's FragmentManager (not on the class path): its logging switch only (off, as by default). */
public final class FragmentManager {
    private FragmentManager() {
    }

    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
