/*
 * Immutable bundle of eight tracker callbacks: seven one-argument functions plus onAdd, which
 * takes two arguments. The constructor rejects a null for any of them through Intrinsics. equals,
 * hashCode and toString all walk the eight fields in the same order, so two bundles are equal
 * exactly when each pair of callbacks is equal under Intrinsics.areEqual.
 */
package app.sync4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerClickListeners {
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onMoveTo;
    public final Function1 onDescription;
    public final Function2 onAdd;
    public final Function1 onHistory;
    public final Function1 onPlayTimer;
    public final Function1 onStopTimer;

    /**
     * Every null check runs before any field is assigned, so a null callback stops construction
     * with the exception from the first failing check.
     */
    public TrackerClickListeners(Function1 onEdit, Function1 onDelete, Function1 onMoveTo, Function1 onDescription, Function2 onAdd, Function1 onHistory, Function1 onPlayTimer, Function1 onStopTimer) {
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onMoveTo, "onMoveTo");
        Intrinsics.checkNotNullParameter(onDescription, "onDescription");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onPlayTimer, "onPlayTimer");
        Intrinsics.checkNotNullParameter(onStopTimer, "onStopTimer");
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveTo = onMoveTo;
        this.onDescription = onDescription;
        this.onAdd = onAdd;
        this.onHistory = onHistory;
        this.onPlayTimer = onPlayTimer;
        this.onStopTimer = onStopTimer;
    }

    /**
     * Comparison stops at the first unequal pair. Whether two callbacks count as equal is decided
     * by each function object's own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackerClickListeners)) return false;
        TrackerClickListeners that = (TrackerClickListeners) other;
        if (!Intrinsics.areEqual(this.onEdit, that.onEdit)) return false;
        if (!Intrinsics.areEqual(this.onDelete, that.onDelete)) return false;
        if (!Intrinsics.areEqual(this.onMoveTo, that.onMoveTo)) return false;
        if (!Intrinsics.areEqual(this.onDescription, that.onDescription)) return false;
        if (!Intrinsics.areEqual(this.onAdd, that.onAdd)) return false;
        if (!Intrinsics.areEqual(this.onHistory, that.onHistory)) return false;
        if (!Intrinsics.areEqual(this.onPlayTimer, that.onPlayTimer)) return false;
        if (!Intrinsics.areEqual(this.onStopTimer, that.onStopTimer)) return false;
        return true;
    }

    /**
     * Each field is dereferenced without a null check, which relies on the constructor's checks.
     * The fields are final, so the result can change only if a callback's own hashCode does.
     */
    public final int hashCode() {
        int result = this.onEdit.hashCode();
        result = result * 31 + this.onDelete.hashCode();
        result = result * 31 + this.onMoveTo.hashCode();
        result = result * 31 + this.onDescription.hashCode();
        result = result * 31 + this.onAdd.hashCode();
        result = result * 31 + this.onHistory.hashCode();
        result = result * 31 + this.onPlayTimer.hashCode();
        result = result * 31 + this.onStopTimer.hashCode();
        return result;
    }

    public final String toString() {
        return "TrackerClickListeners(onEdit=" + this.onEdit + ", onDelete=" + this.onDelete + ", onMoveTo=" + this.onMoveTo + ", onDescription=" + this.onDescription + ", onAdd=" + this.onAdd + ", onHistory=" + this.onHistory + ", onPlayTimer=" + this.onPlayTimer + ", onStopTimer=" + this.onStopTimer + ")";
    }
}
