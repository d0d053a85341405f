package series;

import org.threeten.bp.temporal.TemporalAmount;

/**
 * What a series was built with: the period each of its points stands for (null when the points
 * are not grouped into periods) and what the steps hand on unchanged under the name timeHelper:
 * for a feature's sample, whether its values are durations (a Boolean).
 */
public final class DataContext {
    public final TemporalAmount contextHolder;
    public final Object timeHelper;

    public DataContext(TemporalAmount contextHolder, Object timeHelper) {
        this.contextHolder = contextHolder;
        this.timeHelper = timeHelper;
    }

    /** Whether the series' values are durations. */
    public boolean isDuration() {
        return Boolean.TRUE.equals(timeHelper);
    }
}
