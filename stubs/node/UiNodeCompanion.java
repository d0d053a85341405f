package node;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Companion under an invented name, the same objects as Q0.j_2. */
public final class UiNodeCompanion {
    /** Constructor */
    public static final NodeFactory nodeFactory = Q0.j_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = Q0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = Q0.j_2.e;
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = Q0.j_2.g;
    /** SetModifier */
    public static final NodeSetter setModifier = Q0.j_2.d;

    private UiNodeCompanion() {
    }
}
