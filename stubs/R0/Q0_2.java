package R0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SoftwareKeyboardController. */
public interface Q0_2 extends platform.KeyboardController {
}
