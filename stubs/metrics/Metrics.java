package metrics;

import sampling.Counter;

/** Stand-in under a generated name: the default metrics counter. */
public final class Metrics {
    private Metrics() {
    }

    public static final Counter defaultInstance = new Counter();
}
