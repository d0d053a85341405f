package node;

/** Stand-in under an invented name: ComposeUiNode.Companion as an object (the code only touches INSTANCE). */
public final class NodeHelpers {
    public static final NodeHelpers INSTANCE = new NodeHelpers();

    /** the same object under the name the group screen's dialog reads */
    public static final NodeHelpers companion = INSTANCE;

    private NodeHelpers() {
    }
}
