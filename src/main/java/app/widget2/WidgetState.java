package app.widget2;

/**
 * What a placed widget shows: its tracker (EnabledWidgetState), or nothing to track (Disabled) while
 * no tracker is set for it or after its tracker was deleted.
 */
public abstract class WidgetState {

    public static final class Disabled extends WidgetState {
        public final int appWidgetId;

        public Disabled(int appWidgetId) {
            this.appWidgetId = appWidgetId;
        }

        @Override public final boolean equals(Object other) {
            return this == other || other instanceof Disabled && ((Disabled) other).appWidgetId == this.appWidgetId;
        }

        @Override public final int hashCode() {
            return Integer.hashCode(this.appWidgetId);
        }

        @Override public final String toString() {
            return "Disabled(appWidgetId=" + this.appWidgetId + ")";
        }
    }
}
