package app.layout;

/**
 * Stand-in under an invented name for Jetpack Compose's foundation-layout (not on the class path):
 * the factories of its composed modifiers, picked by kind. Kind 0 is the script editor row's
 * keyboard padding (imePadding: padding by the window's IME insets). The stand-in has no window
 * insets (its views leave the keyboard to Android), so the factory adds nothing to the modifier
 * it is given.
 */
public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    /** invoke(modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
