package node;

/** Stand-in for Jetpack Compose, written from the app's calls: the type of the ComposeUiNode setters (Function2 of node and value); Q0.h_2 extends it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
