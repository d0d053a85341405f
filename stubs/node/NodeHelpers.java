package node;

/** Stand-in under an invented name: ComposeUiNode.Companion as an object (the code only touches INSTANCE). */
public final class NodeHelpers {
    public static final NodeHelpers INSTANCE = new NodeHelpers();

    private NodeHelpers() {
    }
}
