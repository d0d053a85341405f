package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): DrawerState: b the draggable state (v its offset, NaN until placed), c() whether it is closed. */
public final class r1_2 {
    public final Anchored b = new Anchored();

    /** isClosed */
    public boolean c() {
        return !b.open;
    }

    /** AnchoredDraggableState. */
    public static final class Anchored {
        public final Object v = new d0.g0_2(Float.NaN);
        public boolean open;
    }
}
