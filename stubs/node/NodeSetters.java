package node;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Companion under an invented name, the same objects as Q0.j_2. */
public final class NodeSetters {
    /** Constructor */
    public static final NodeConstructor CONSTRUCTOR = Q0.j_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = Q0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = Q0.j_2.e;
    /** SetCompositeKeyHash */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Q0.j_2.g;
    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = Q0.j_2.d;

    private NodeSetters() {
    }
}
