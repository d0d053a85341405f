package G;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a lambda class of the foundation text code, its body picked by kind, over one captured value. */
public final class K_2 {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
