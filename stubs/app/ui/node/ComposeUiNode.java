package app.ui.node;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Companion under an invented name, the same objects as Q0.j_2. */
public final class ComposeUiNode {
    public static final node.NodeFactory Constructor = Q0.j_2.b;
    public static final node.NodeSetter SetMeasurePolicy = Q0.j_2.f;
    public static final node.NodeSetter SetResolvedCompositionLocals = Q0.j_2.e;
    public static final node.NodeSetter SetCompositeKeyHash = Q0.j_2.g;
    public static final node.NodeSetter SetModifier = Q0.j_2.d;

    private ComposeUiNode() {
    }
}
