/*
 * Fixes a time window when built and streams a series through it on load. The start is the given
 * time converted by the context, or now when none is given. The end is the start minus an optional
 * amount. load requires a context holder on the series and returns a DataPair whose points come
 * from a flow over a NestedRangeCollector, with disposal forwarded to the series.
 */
package calculation;

import org.threeten.bp.temporal.TemporalAmount;
import kotlin.coroutines.Continuation;
import exceptions.MissingContextException;
import kotlin.jvm.internal.Intrinsics;
import app.deserialization.DeserializationContext;
import kotlin.jvm.functions.Function0;
import series.DataContext;
import series.DataPair;
import series.DataSeriesList;
import sequences.FlowBuilder;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZonedDateTime;

public final class SeriesProvider implements DataProvider {
    public final DeserializationContext timeHelper;
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final String name;

    public SeriesProvider(DeserializationContext timeHelper2, OffsetDateTime startTime, TemporalAmount endTime) {
        ZonedDateTime timePoint;
        Intrinsics.checkNotNullParameter(timeHelper2, "timeHelper");
        this.timeHelper = timeHelper2;
        // ZonedDateTime.now uses the system clock and default zone, so a null start makes the
        // window depend on when this object is created.
        if (startTime != null) {
            timePoint = timeHelper2.toZonedTimestamp(startTime);
        } else {
            timePoint = ZonedDateTime.now();
        }
        this.start = timePoint;
        // With no amount, the end equals the start. A start of 12:00 with a one-hour amount gives
        // an end of 11:00, so the end is never later than the start for a positive amount.
        if (endTime != null) {
            ZonedDateTime adjusted = (ZonedDateTime) endTime.subtractFrom(this.start);
            if (adjusted != null) {
                timePoint = adjusted;
            }
        }
        this.end = timePoint;
        this.name = "";
    }

    @Override
    public Object load(DataSeriesList series, Continuation continuation) {
        TemporalAmount holder = series.context.contextHolder;
        // A series without a context holder fails here, before any collector or flow is built.
        if (holder == null) {
            throw new MissingContextException();
        }
        NestedRangeCollector collector = new NestedRangeCollector(series, this, holder, null);
        FlowBuilder flow = new FlowBuilder(collector);
        Function0 rawDataPoints = series::getRawDataPoints;
        Function0 dispose = () -> { series.dispose(); return kotlin.Unit.INSTANCE; };
        DataContext context = series.context;
        return new DataPair(context, rawDataPoints, flow, dispose);
    }
}
