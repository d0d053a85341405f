package i8;

/** Stand-in under a generated name for AppCompat (not on the class path): AppCompatResources. */
public final class m_2 {
    private m_2() {
    }

    /** getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable q(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Compose (not on the class path): Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long o(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
