package app.layout;

/** Stand-in under an invented name for Jetpack Compose: WindowInsetsHolder's view map (the stand-in keeps none). */
public final class InsetsRegistry {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private InsetsRegistry() {
    }
}
