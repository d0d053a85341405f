package node;

/** Stand-in under an invented name: ComposeUiNode.Companion as an object (INSTANCE, and the node constructor and setters). */
public final class NodeHelpers {
    public static final NodeHelpers INSTANCE = new NodeHelpers();

    /** the same object under the name the group screen's dialog reads */
    public static final NodeHelpers companion = INSTANCE;

    // The companion's node constructor and setters (Q0.j_2's), as a button's content row reads them.
    public static final NodeFactory constructor = Q0.j_2.b;
    public static final NodeSetter setMeasurePolicy = Q0.j_2.f;
    public static final NodeSetter setCompositionLocalMap = Q0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = Q0.j_2.g;
    public static final NodeSetter setModifier = Q0.j_2.d;

    private NodeHelpers() {
    }
}
