/*
 * Error case of ChartResult, compared and hashed by its exception; toString prints
 * Error(exception=...).
 */
package app.chart5;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ChartResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult result = (ErrorResult) other;
        if (!Intrinsics.areEqual(exception, result.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null exception: equals tolerates null through Intrinsics.areEqual, but
        // this call would throw.
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
