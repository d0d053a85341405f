package androidx.compose.animation;

/** Stand-in under a generated name: Compose's Modifier.animateContentSize (the stand-in draws sizes at once). */
public final class c_2 {
    private c_2() {
    }

    public static r0.r_2 a(r0.r_2 modifier) {
        return modifier;
    }
}
