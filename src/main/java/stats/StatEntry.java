package stats;

import org.threeten.bp.OffsetDateTime;

/** A data point a graph was drawn from, as the opened graph lists it (nodes.PointSpec is one). */
public interface StatEntry {
    OffsetDateTime getKey();
}
