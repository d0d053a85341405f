package app.util2;

/** Stand-in under an app name: Compose's Modifier.border(width, color, shape); the stand-in draws no border, the modifier is kept. */
public final class BorderKt {
    private BorderKt() {
    }

    public static ui.Modifier border(ui.UiModifier modifier, float width, long color, Object shape) {
        return (ui.Modifier) modifier;
    }
}
