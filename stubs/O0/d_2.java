package O0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AlignmentLineKt; a = FirstBaseline. */
public final class d_2 {
    private d_2() {
    }

    /** FirstBaseline */
    public static final m_2 a = new m_2();
}
