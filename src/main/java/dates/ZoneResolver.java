package dates;

import org.luaj.vm2.LuaString;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

/**
 * Reads and writes the date-times scripts pass around. A time value is a number of epoch
 * milliseconds or a table {timestamp (epoch ms), offset (seconds), zone (id)}, the same fields a
 * data point carries; a date table is {year, month, day, hour, min, sec, zone}.
 */
public final class ZoneResolver {
    /** Zone of a date table that names none. */
    public final ZoneId zone;

    public ZoneResolver(ZoneId zone) {
        this.zone = zone;
    }

    /**
     * A time value as a date-time, or null when the value is not one. Without a zone or an offset
     * the system zone is used.
     */
    public static ZonedDateTime readDateTime(LuaValue value) {
        if (value.isnumber()) {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(value.tolong()), ZoneId.systemDefault());
        }
        if (!value.istable() || !value.get("timestamp").isnumber()) {
            return null;
        }
        Instant instant = Instant.ofEpochMilli(value.get("timestamp").tolong());
        LuaValue zone = value.get("zone");
        LuaValue offset = value.get("offset");
        // A named zone wins over a bare offset, so daylight-saving rules come along.
        if (zone.isstring()) {
            return ZonedDateTime.ofInstant(instant, ZoneId.of(zone.tojstring()));
        }
        if (offset.isnumber()) {
            return ZonedDateTime.ofInstant(instant, ZoneOffset.ofTotalSeconds(offset.toint()));
        }
        return ZonedDateTime.ofInstant(instant, ZoneId.systemDefault());
    }

    /** The time value of a date-time: {timestamp, offset, zone}. */
    public static LuaValue toLuaValue(ZonedDateTime dateTime) {
        LuaTable table = new LuaTable();
        table.set("timestamp", LuaValue.valueOf((double) dateTime.toInstant().toEpochMilli()));
        table.set("offset", dateTime.getOffset().getTotalSeconds());
        table.set(LuaString.valueOf("zone"), LuaString.valueOf(dateTime.getZone().getId()));
        return table;
    }

    /**
     * A time value or a date table as a date-time. A date table needs year, month and day; hour,
     * min and sec default to 0 and zone to this resolver's zone.
     */
    public ZonedDateTime resolveDateTime(LuaValue value) {
        ZonedDateTime dateTime = readDateTime(value);
        if (dateTime != null) {
            return dateTime;
        }
        LuaValue zoneValue = value.get("zone");
        ZoneId zoneId = zoneValue.isstring() ? ZoneId.of(zoneValue.tojstring()) : zone;
        return ZonedDateTime.of(
                value.get("year").checkint(),
                value.get("month").checkint(),
                value.get("day").checkint(),
                value.get("hour").optint(0),
                value.get("min").optint(0),
                value.get("sec").optint(0),
                0,
                zoneId);
    }

    /** As resolveDateTime for a table; a number is a time value; anything else gives null. */
    public ZonedDateTime resolveDateTimeOrNull(LuaValue value) {
        if (value.istable()) {
            return resolveDateTime(value);
        }
        return readDateTime(value);
    }
}
