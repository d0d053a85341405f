package app.widget2;

/**
 * The tracker a widget's input screen adds a point to: found (ValidWidgetState), or gone (Invalid)
 * when the widget's tracker was deleted.
 */
public abstract class TrackerState {

    public static final class Invalid extends TrackerState {
        public static final Invalid INSTANCE = new Invalid();

        private Invalid() {
        }

        @Override public final String toString() {
            return "Invalid";
        }
    }
}
