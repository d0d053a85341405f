package R0;

/** Stand-in for Jetpack Compose, written from the app's calls: SoftwareKeyboardController (a = hide, b = show). */
public interface v0_2 extends Q0_2, platform.KeyboardController {
    /** hide */
    void a();

    /** show */
    void b();
}
