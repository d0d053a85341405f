package Q0;

import composeview.UiNode;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Companion, the node
 * constructor (b) and the setters Updater.set applies: measure policy (f), resolved composition
 * locals (e), composite key hash (g) and modifier (d).
 */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = UiNode::new;
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, value) -> {
        ((UiNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final h_2 g = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetModifier */
    public static final h_2 d = (node, value) -> {
        ((UiNode) node).modifier = (r0.r_2) value;
        return kotlin.Unit.INSTANCE;
    };

    j_2() {
    }
}
