package C;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement.Vertical. */
public interface h_2 {
}
