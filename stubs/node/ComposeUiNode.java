package node;

/** Stand-in under an invented name: Compose's ComposeUiNode companion (its constructor and setters, Q0.j_2's). */
public final class ComposeUiNode {
    public static final NodeFactory constructor = Q0.j_2.b;
    public static final NodeSetter setMeasurePolicy = Q0.j_2.f;
    public static final NodeSetter setCompositionLocalMap = Q0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = Q0.j_2.g;
    public static final NodeSetter setModifier = Q0.j_2.d;

    // The same members under their Compose names (ComposeUiNode.Companion's), as the category picker calls them.
    public static final NodeFactory Constructor = constructor;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;

    /** ComposeUiNode.Companion (the code only touches it) */
    public static final NodeHelpers Companion = NodeHelpers.INSTANCE;

    private ComposeUiNode() {
    }
}
