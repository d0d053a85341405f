package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode; a = its Companion. */
public interface k {
    j_2 a = new j_2();
}
