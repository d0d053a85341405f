package androidx.compose.ui;

/** Stand-in for Jetpack Compose (not on the class path): Modifier under its real name; the stand-in's modifier r0.r_2 extends it. */
public interface Modifier {
    /** Modifier.Companion: the empty modifier */
    r0.r_2 Companion = r0.o_2.a;
}
