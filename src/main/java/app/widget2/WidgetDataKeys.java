/*
 * Preference keys for one widget's stored data, plus a writer that fills them from a feature, with
 * defaults when there is no feature.
 */
package app.widget2;

import compose.Strings;
import intrinsics.Intrinsics;
import nodes.FeatureType;
import nodes.TrackerConfig;
import prefs.MutablePrefs;
import prefs.PreferenceKey;

public abstract class WidgetDataKeys {
    public static final PreferenceKey featureIdKey = new PreferenceKey("feature_id");
    public static final PreferenceKey titleKey = new PreferenceKey("title");
    public static final PreferenceKey requireInputKey = new PreferenceKey("require_input");
    public static final PreferenceKey isDurationKey = new PreferenceKey("is_duration");
    public static final PreferenceKey timerRunningKey = new PreferenceKey("timer_running");
    public static final PreferenceKey isEnabledKey = new PreferenceKey("is_enabled");

    /**
     * Key for one widget's feature id, made from a fixed prefix and the widget id.
     */
    public static String widgetFeatureIdKey(int appWidgetId) {
        return Strings.concat("widget_feature_id_", appWidgetId);
    }

    public static void writeWidgetData(MutablePrefs prefs, long featureId, TrackerConfig feature) {
        Intrinsics.checkNotNullParameter(prefs, "<this>");
        prefs.set(featureIdKey, featureId);
        String title;
        // A missing feature or title stores an empty title. requireInput is true unless the
        // feature has a default value. A missing feature stores false for every other flag,
        // isEnabled included, while featureId is written either way.
        if (feature == null || (title = feature.title) == null) {
            title = "";
        }
        prefs.set(titleKey, title);
        prefs.set(requireInputKey, feature == null || !feature.hasDefaultValue);
        prefs.set(isDurationKey, (feature != null ? feature.dataType : null) == FeatureType.DURATION);
        prefs.set(timerRunningKey, (feature != null ? feature.timerStart : null) != null);
        prefs.set(isEnabledKey, feature != null);
    }
}
