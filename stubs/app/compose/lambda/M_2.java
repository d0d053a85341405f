package app.compose.lambda;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TextLinkStyles (the styles of a link when plain, focused, hovered, pressed). */
public final class M_2 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public M_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
