package androidx.compose.ui.platform;

/** Stand-in for Jetpack Compose (not on the class path): AndroidCompositionLocals; LocalContext is the stand-in's (R0.S_2.b). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static d0.Z0_2 getLocalContext() {
        return R0.S_2.b;
    }
}
