package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: a ComposeUiNode setter under another name (Q0.h_2 is one). */
public interface NodeSetter {
}
