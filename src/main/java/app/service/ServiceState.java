package app.service;

import tracking.ConstraintTracker;

/**
 * A constraint followed through its tracker: ServiceStarter adds a StateListener to the tracker
 * and the first listener starts tracking; DispatchTask kind 18 removes it again and stops the
 * tracker when none is left.
 */
public class ServiceState {
    public final ConstraintTracker tracker;

    public ServiceState(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
