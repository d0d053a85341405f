package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: MaterialTheme (b typography, a colorScheme). */
public final class e1_2 {
    private e1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static P_2 a(runtime.ComposeContext composer) {
        return (P_2) composer.consume(Q_2.a);
    }

    /** MaterialTheme.typography */
    public static g4_2 b(runtime.ComposeContext composer) {
        return (g4_2) composer.consume(h4_2.a);
    }
}
