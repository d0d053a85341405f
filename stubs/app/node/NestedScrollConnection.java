package app.node;

/** Stand-in for Jetpack Compose, written from the app's calls: NestedScrollConnection (scrolling is not nested under the stand-in). */
public interface NestedScrollConnection {
}
