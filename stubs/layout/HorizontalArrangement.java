package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement.Horizontal under an invented name (C.g is one). */
public interface HorizontalArrangement {
}
