package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: SizeKt; field c = FillWholeMaxSize. */
public final class c_2 {
    public static final FillElement c = new FillElement(2, 1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r0.r_2 c(r0.r_2 modifier, float fraction) {
        return modifier.c(new FillElement(1, fraction));
    }

    /** size(dp): width and height both */
    public static r0.r_2 m(r0.r_2 modifier, float size) {
        return modifier.c(new composeview.Modifiers.Size(size, size));
    }

    /** width(dp) */
    public static r0.r_2 q(r0.r_2 modifier, float width) {
        return modifier.c(new composeview.Modifiers.Size(width, Float.NaN));
    }

    /** height(dp) */
    public static r0.r_2 d(r0.r_2 modifier, float height) {
        return modifier.c(new composeview.Modifiers.Size(Float.NaN, height));
    }
}
