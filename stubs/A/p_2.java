package A;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the effect of
 * collectIsPressedAsState (PressInteractionKt's LaunchedEffect block), which sets the pressed
 * state from the source's press interactions. The stand-in's source (A.k) reports no presses,
 * so the state keeps its value and the block ends at once.
 */
public final class p_2 implements N6.n_2 {
    public final k interactionSource;
    public final d0.c0_2 isPressed;

    public p_2(k interactionSource, d0.c0_2 isPressed, kotlin.coroutines.Continuation completion) {
        this.interactionSource = interactionSource;
        this.isPressed = isPressed;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
