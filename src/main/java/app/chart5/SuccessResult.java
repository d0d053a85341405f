/*
 * Success case of ChartResult carrying a list of data points. Two instances are equal when their
 * lists are equal, and hashCode is the list's hash.
 */
package app.chart5;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ChartResult {
    public final List dataPoints;

    public SuccessResult(List dataPoints) {
        this.dataPoints = dataPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult result = (SuccessResult) other;
        if (!Intrinsics.areEqual(dataPoints, result.dataPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null list: equals accepts null through Intrinsics.areEqual, but this call
        // would throw.
        return dataPoints.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(dataPoints=" + dataPoints + ")";
    }
}
