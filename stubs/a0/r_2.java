package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: ButtonColors (container, content and their disabled colours). */
public final class r_2 extends material.ButtonColorSet implements app.theme.ButtonShape {
    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
