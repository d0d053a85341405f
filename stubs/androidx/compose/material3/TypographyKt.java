package androidx.compose.material3;

/** Stand-in for Jetpack Compose (not on the class path): TypographyKt; LocalTypography is the stand-in's (a0.h4_2.a). */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static d0.Z0_2 getLocalTypography() {
        return a0.h4_2.a;
    }
}
