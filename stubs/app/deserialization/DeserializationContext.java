package app.deserialization;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

/**
 * Partial stand-in for src/main/java/app/deserialization/DeserializationContext.java, which is
 * still out of the build: only kind 11, the time helper, and of it only the zone and
 * toZonedTimestamp (the real kind 11 also stores schedule.PeriodCalendar.DEFAULT in primary).
 * Delete this file when the real one comes into the build.
 */
public final class DeserializationContext {
    public final int kind;
    public Object secondary;
    public Object primary;

    public DeserializationContext(int i) {
        this.kind = i;
        if (i == 11) {
            this.secondary = ZoneId.systemDefault();
        }
    }

    /** The same instant, seen in the zone stored in secondary. */
    public ZonedDateTime toZonedTimestamp(OffsetDateTime dateTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        return dateTime.atZoneSameInstant((ZoneId) secondary);
    }
}
