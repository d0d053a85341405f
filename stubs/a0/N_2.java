package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a Material modifier node; A0() is its coroutineScope. */
public class N_2 {
    private final m8.z_2 scope;

    public N_2(m8.z_2 scope) {
        this.scope = scope;
    }

    /** getCoroutineScope */
    public m8.z_2 A0() {
        return scope;
    }
}
