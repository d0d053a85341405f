package platform;

/** Stand-in under an invented name: AndroidCompositionLocals (LocalContext = R0.S_2.b). */
public final class AndroidLocals {
    public static final d0.Z0_2 localContext = R0.S_2.b;

    private AndroidLocals() {
    }
}
