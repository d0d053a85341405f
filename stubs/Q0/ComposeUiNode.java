package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Companion's members under their real names (see Q0.j_2). */
public final class ComposeUiNode {
    public static final NodeConstructor Constructor = j_2.b;
    public static final NodeSetter SetMeasurePolicy = j_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = j_2.e;
    public static final NodeSetter SetCompositeKeyHash = j_2.g;
    public static final NodeSetter SetModifier = j_2.d;

    private ComposeUiNode() {
    }
}
