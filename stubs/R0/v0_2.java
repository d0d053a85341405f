package R0;

/** Stand-in for Jetpack Compose, written from the app's calls: SoftwareKeyboardController (a = hide). */
public interface v0_2 extends platform.KeyboardController {
    /** hide */
    void a();

    /** show */
    void b();
}
