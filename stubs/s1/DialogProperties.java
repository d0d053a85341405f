package s1;

/** Stand-in for Jetpack Compose, written from the app's calls: DialogProperties under its real name (see s1.r_2). */
public final class DialogProperties {
    public final r_2 properties;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.properties = new r_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, mask);
    }
}
