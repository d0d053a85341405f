package nodes;

import org.threeten.bp.OffsetDateTime;

/**
 * One data point as the pipeline steps see it: when it was taken (its key), its value and its
 * label.
 */
public abstract class ChartEntry {
    public abstract OffsetDateTime getKey();

    public abstract double getValue();

    public abstract String getLabel();
}
