package app.layout;

/**
 * Stand-in under an invented name for Jetpack Compose: the window insets holder (WindowInsetsHolder.current,
 * its insets the system bars'); the stand-in's window has none. The code also types Arrangement.Top by it.
 */
public final class ComposeCacheKt {
    private static final ComposeCacheKt CURRENT = new ComposeCacheKt();

    /** the insets (none: the views take no system bars) */
    public final Object insets = "insets";

    /** WindowInsetsHolder.current(composer) */
    public static ComposeCacheKt current(runtime.Composer composer) {
        return CURRENT;
    }
}
