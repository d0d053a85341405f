package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: ProvidedValue (a local and its value). */
public final class t0_2 {
    final Z0_2 local;
    final Object value;

    t0_2(Z0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
