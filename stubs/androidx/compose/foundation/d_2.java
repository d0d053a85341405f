package androidx.compose.foundation;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): IndicationKt; a is
 * LocalIndication, an indication (w.g0_2) that draws nothing.
 */
public final class d_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(() -> new w.g0_2() { });

    private d_2() {
    }
}
