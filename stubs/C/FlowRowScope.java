package C;

/** Stand-in for Jetpack Compose, written from the app's calls: FlowRowScope, the receiver of a FlowRow's content. */
public interface FlowRowScope {
}
