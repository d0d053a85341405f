package node;

/** Stand-in for Jetpack Compose, written from the app's calls: the type of ComposeUiNode.Constructor (Function0 making a node); Q0.i_2 extends it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
