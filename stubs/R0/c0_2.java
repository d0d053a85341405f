package R0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): UriHandler. */
public interface c0_2 {
    /** openUri(uri); IllegalArgumentException when nothing can open it */
    void a(String uri);
}
