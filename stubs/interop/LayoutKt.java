package interop;

/** Stand-in under an invented name: Compose's AndroidViewBinding (r1.k.b: the renderer inflates and updates the view). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void androidView(functions.ComposeLambda3 factory, ui.Modifier modifier, functions.ComposeLambda1 update,
            runtime.Composer composer, int changed) {
        r1.k.b(factory::invoke, (r0.r_2) modifier, update::invoke, (d0.s_2) composer, changed);
    }
}
