package platform;

/** Stand-in for Jetpack Compose, written from the app's calls: SoftwareKeyboardController under an invented name (R0.v0_2 is one). */
public interface KeyboardController {
}
