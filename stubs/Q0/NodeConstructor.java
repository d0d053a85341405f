package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Constructor's type under another name (Q0.i_2 is one). */
public interface NodeConstructor {
}
