package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: a ComposeUiNode setter, Function2<node, value, Unit>. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, NodeSetter {
}
