package app.chart3;

import androidx.lifecycle.ViewModel;

import org.threeten.bp.OffsetDateTime;

/**
 * The view model of the data-point input dialog. openPoint opens it for one tracker, at the time of
 * an existing data point (to edit it) or, without one, for a new point.
 */
public final class DataPointViewModel extends ViewModel {
    /**
     * The dialog's request: (tracker id, time of the point or null, initial value or null); null
     * while the dialog is closed.
     */
    public final p8.x0_2 openedPoint = new p8.x0_2(null);

    public final void openPoint(long trackerId, OffsetDateTime timestamp, Object initialValue) {
        openedPoint.j(new kotlin.Triple(trackerId, timestamp, initialValue));
    }

    /** openPoint with defaults: mask bit 2 leaves out the time, bit 4 the initial value. */
    public static void openPoint(DataPointViewModel viewModel, long trackerId, OffsetDateTime timestamp, Object initialValue, int mask) {
        if ((mask & 2) != 0) {
            timestamp = null;
        }
        if ((mask & 4) != 0) {
            initialValue = null;
        }
        viewModel.openPoint(trackerId, timestamp, initialValue);
    }
}
