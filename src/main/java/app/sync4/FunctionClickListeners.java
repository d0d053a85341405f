/*
 * Value holder for five Function1 click handlers. The constructor rejects a null handler through
 * Intrinsics.checkNotNullParameter, equals compares all five with Intrinsics.areEqual, and
 * hashCode and toString combine them in declaration order.
 */
package app.sync4;

import app.helpers.ApplierHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionClickListeners {
    public final Function1 onClick, onEdit, onDelete, onMove, onDuplicate;

    public FunctionClickListeners(Function1 onClick, Function1 onEdit, Function1 onDelete, Function1 onMove, Function1 onDuplicate) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDuplicate, "onDuplicate");
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onDuplicate = onDuplicate;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first as a shortcut; any other object that is not a
        // FunctionClickListeners, null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionClickListeners)) {
            return false;
        }
        FunctionClickListeners state = (FunctionClickListeners) other;
        if (!Intrinsics.areEqual(onClick, state.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onEdit, state.onEdit)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDelete, state.onDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMove, state.onMove)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDuplicate, state.onDuplicate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds left to right, starting from onClick's hash times 31. Each combineHash
        // step takes the running value, 31 and the next handler, and onDuplicate's hash is added
        // last. When adding a handler, keep this order in step with equals.
        return onDuplicate.hashCode() + ApplierHelper.combineHash(ApplierHelper.combineHash(ApplierHelper.combineHash(onClick.hashCode() * 31, 31, onEdit), 31, onDelete), 31, onMove);
    }

    @Override
    public final String toString() {
        return "FunctionClickListeners(onClick=" + onClick + ", onEdit=" + onEdit + ", onDelete=" + onDelete + ", onMove=" + onMove + ", onDuplicate=" + onDuplicate + ")";
    }

}
