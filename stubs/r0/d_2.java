package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Horizontal. */
public interface d_2 {
}
