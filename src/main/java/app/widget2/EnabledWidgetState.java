/*
 * Immutable value for a widget that has a feature: widget id, feature id, title and three flags,
 * with equals, hashCode and toString over all six fields.
 */
package app.widget2;

import hashing.StringHashes;
import support.ApplierHelper;

public final class EnabledWidgetState extends WidgetState {
    public final int appWidgetId;
    public final long featureId;
    public final String title;
    public final boolean requireInput;
    public final boolean isDuration;
    public final boolean timerRunning;

    public EnabledWidgetState(int appWidgetId, long featureId, String title, boolean requireInput, boolean isDuration, boolean timerRunning) {
        this.appWidgetId = appWidgetId;
        this.featureId = featureId;
        this.title = title;
        this.requireInput = requireInput;
        this.isDuration = isDuration;
        this.timerRunning = timerRunning;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof EnabledWidgetState) {
            EnabledWidgetState obj = (EnabledWidgetState) other;
            // All fields are compared by value, title with String.equals, so two states built from
            // the same data are equal.
            return this.appWidgetId == obj.appWidgetId && this.featureId == obj.featureId && this.title.equals(obj.title) && this.requireInput == obj.requireInput && this.isDuration == obj.isDuration && this.timerRunning == obj.timerRunning;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in order: widget id, feature id, title,
        // requireInput, isDuration. timerRunning's hash is then added last without a further
        // multiply. Since this uses the same six fields as equals, equal states hash alike.
        int i = ApplierHelper.hashLong(Integer.hashCode(this.appWidgetId) * 31, 31, this.featureId);
        return Boolean.hashCode(this.timerRunning) + ApplierHelper.hashBoolean(ApplierHelper.hashBoolean(StringHashes.hashString(this.title, i, 31), 31, this.requireInput), 31, this.isDuration);
    }

    @Override
    public final String toString() {
        return "Enabled(appWidgetId=" + this.appWidgetId + ", featureId=" + this.featureId + ", title=" + this.title + ", requireInput=" + this.requireInput + ", isDuration=" + this.isDuration + ", timerRunning=" + this.timerRunning + ")";
    }
}
