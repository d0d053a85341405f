/*
 * Immutable value pairing a tracker id with its non-null tracker and an optional custom initial
 * value, with equals, hashCode and toString over all three.
 */
package app.widget2;

import intrinsics.Intrinsics;
import nodes.ItemTag;

public final class ValidWidgetState extends TrackerState {
    public final long trackerId;
    public final ItemTag tracker;
    public final Double customInitialValue;

    public ValidWidgetState(long trackerId, ItemTag tracker, Double customInitialValue) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.trackerId = trackerId;
        this.tracker = tracker;
        this.customInitialValue = customInitialValue;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidWidgetState)) return false;
        ValidWidgetState obj = (ValidWidgetState) other;
        // Intrinsics.areEqual compares tracker and customInitialValue, so two null initial values
        // count as equal.
        return this.trackerId == obj.trackerId && Intrinsics.areEqual(this.tracker, obj.tracker) && Intrinsics.areEqual(this.customInitialValue, obj.customInitialValue);
    }

    public final int hashCode() {
        // Computes (hash of trackerId × 31 + tracker hash) × 31, plus the value's hash, or 0 for a
        // null value.
        int i = (this.tracker.hashCode() + (Long.hashCode(this.trackerId) *31)) * 31;
        Double d = this.customInitialValue;
        return i + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "Valid(trackerId=" + this.trackerId + ", tracker=" + this.tracker + ", customInitialValue=" + this.customInitialValue + ")";
    }
}
