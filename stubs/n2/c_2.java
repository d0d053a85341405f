package n2;

/**
 * Stand-in under a generated name: Glance's GlanceId (AppWidgetId), the id of one placed widget.
 * Glance is not on the class path; this one holds the AppWidgetManager id it stands for.
 */
public final class c_2 {
    public final int appWidgetId;

    public c_2(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(appWidgetId);
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
