/*
 * Returns the code of the first ConstraintResult for a work spec: the tracker's flow goes through
 * p8.v_2 with a QueryWorkCountFunction, is wrapped as a kind 0 FlowWrapper, and first() suspends
 * until it emits.
 */
package app.constraint

import app.logging.Logger
import app.model.WorkSpec
import app.state.ConstraintResult
import app.tracker.ConstraintsTracker
import kotlinx.coroutines.flow.first

abstract class ConstraintTrackingHelper {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

        @JvmStatic
        suspend fun queryWorkCount(tracker: ConstraintsTracker, workSpec: WorkSpec): Int {
            val trackedFlow = tracker.track(workSpec)
            val mappedFlow = p8.v_2(trackedFlow, QueryWorkCountFunction(workSpec, null), 3)
            val firstResult = FlowWrapper(0, mappedFlow).first()
            return (firstResult as ConstraintResult).code
        }
    }
}
