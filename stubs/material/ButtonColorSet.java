package material;

/** Stand-in for Jetpack Compose, written from the app's calls: ButtonColors under an invented name, the base of the stand-in a0.r_2. */
public abstract class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public a0.r_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new a0.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
