package composeview;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the focus manager, keyboard controller
 * and density the composition locals give. Focus and the keyboard belong to the Android views the
 * renderer makes, so clearing focus and hiding the keyboard only record that they were asked for.
 */
public final class Focus {
    /** the focus manager: clearFocus counts the requests */
    public static final Manager MANAGER = new Manager();
    /** the keyboard controller: hide and show record the last request */
    public static final Keyboard KEYBOARD = new Keyboard();
    /** the density (1 dp = density px) */
    public static final app.ui.unit.Density DENSITY = new app.ui.unit.Density(1f);

    private Focus() {
    }

    public static final class Manager implements w0.j_2 {
        public int clears;

        @Override
        public void clearFocus(boolean force) {
            clears++;
        }
    }

    public static final class Keyboard implements R0.v0_2 {
        public boolean shown;

        @Override
        public void a() {
            shown = false;
        }

        @Override
        public void b() {
            shown = true;
        }
    }
}
