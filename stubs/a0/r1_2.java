package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): DrawerState: b the draggable state (v its offset, NaN until placed), c() whether it is open (read as isOpen by its callers). */
public final class r1_2 {
    public r1_2() {
        this.a = value -> Boolean.TRUE;
    }

    /** DrawerState(initialValue, confirmStateChange): the stand-in starts closed; a (confirmStateChange) is asked only by callers that ask it */
    public r1_2(s1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = value -> confirmStateChange.invoke(value);
    }

    /** confirmStateChange */
    public final N6.k a;

    public final Anchored b = new Anchored();

    /** isOpen */
    public boolean c() {
        return (Boolean) openState.getValue();
    }

    /** AnchoredDraggableState. */
    public static final class Anchored {
        public final Object v = new d0.g0_2(Float.NaN);
        public boolean open;
    }

    /** whether the drawer is open, as state: a change runs the compositions that read it again */
    private final d0.k0_2 openState = new d0.k0_2(false);

    /** snapTo Open (the stand-in does not animate) */
    public kotlin.Unit open() {
        b.open = true;
        openState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo Closed (the stand-in does not animate) */
    public kotlin.Unit close() {
        b.open = false;
        openState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): suspends for nothing under the stand-in */
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return close();
    }

    /** the drawer's animation spec (the stand-in does not animate, so none) */
    public final Object d = null;

    /** animateTo(targetValue, animationSpec): snaps to Open or Closed under the stand-in */
    public Object a(s1_2 targetValue, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return targetValue == s1_2.Open ? open() : close();
    }
}
