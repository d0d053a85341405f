package C;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement.Horizontal. */
public interface k extends layout.HorizontalArrangement {
}
