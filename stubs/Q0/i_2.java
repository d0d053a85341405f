package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Constructor, Function0<node>. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor, NodeConstructor {
}
