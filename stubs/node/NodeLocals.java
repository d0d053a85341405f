package node;

import modifiers.StyledNode;

/** Stand-in under a generated name: Compose's CompositionLocalConsumerModifierNode.currentValueOf. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(node, local): the local's default under the stand-in */
    public static Object currentValueOf(StyledNode node, locals.CompositionLocals.Local local) {
        return local.defaultValue;
    }
}
