package inspect;

/** Stand-in under a generated name: Compose's tooling view of a composition (its composer). */
public final class CompositionInfo {
    public final runtime.Composer composer;

    public CompositionInfo(runtime.Composer composer) {
        this.composer = composer;
    }
}
