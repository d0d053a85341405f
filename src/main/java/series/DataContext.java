package series;

import app.deserialization.DeserializationContext;

import org.threeten.bp.temporal.TemporalAmount;

/**
 * What a series was built with: the period each of its points stands for (null when the points
 * are not grouped into periods) and the time helper that places points in the user's zone.
 */
public final class DataContext {
    public final TemporalAmount contextHolder;
    public final DeserializationContext timeHelper;

    public DataContext(TemporalAmount contextHolder, DeserializationContext timeHelper) {
        this.contextHolder = contextHolder;
        this.timeHelper = timeHelper;
    }
}
