/*
 * Chart entry with a fixed timestamp, a label copied from the provider's name, and a value that is
 * always 0.
 */
package calculation;

import nodes.ChartEntry;
import org.threeten.bp.OffsetDateTime;

public final class ConstantDataPoint extends ChartEntry {

    public final OffsetDateTime key;
    public final String label;

    public ConstantDataPoint(OffsetDateTime key2, SeriesProvider seriesProvider) {
        this.key = key2;
        // Calling getClass throws on a null provider before its name is read.
        seriesProvider.getClass();
        this.label = seriesProvider.name;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public OffsetDateTime getKey() {
        return this.key;
    }

    @Override
    public double getValue() {
        return 0.0d;
    }
}
