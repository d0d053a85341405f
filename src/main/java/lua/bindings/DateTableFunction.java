/*
 * Turns a Lua argument into a date-time value for scripts, and kind chooses the shape of the
 * result. Kind 0 reads a ZonedDateTime from the argument, or takes the current moment, and copies
 * its wall-clock fields and zone id into a new LuaTable. Any other kind resolves a table argument
 * through the owner's ZoneResolver, uses the current moment for any other argument, and converts
 * the result with ZoneResolver.toLuaValue.
 */
package lua.bindings;

import dates.ZoneResolver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;

import script.Flow;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZonedDateTime;

public final class DateTableFunction implements Function1 {
    /**
     * Fixed at construction: 0 selects the field-table branch and every other value selects the
     * default branch.
     */
    public final int kind;
    public final Flow owner;

    public DateTableFunction(Flow scriptEngine, int i) {
        this.kind = i;
        this.owner = scriptEngine;
    }

    @Override
    public final Object invoke(Object obj) {
        Flow flow = this.owner;
        int i = this.kind;
        LuaValue arg = (LuaValue) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "arg");
                Object resolver = flow.resolver;
                // A null result falls back to ZonedDateTime.now(), which is the current moment in
                // the system default zone.
                ZonedDateTime dateTime = ZoneResolver.readDateTime(arg);
                if (dateTime == null) {
                    dateTime = ZonedDateTime.now();
                }
                LuaTable luaTable = new LuaTable();
                // The fields come from the local date-time in dateTime's own zone, so hour and day
                // are wall-clock values in that zone, not UTC.
                LocalDateTime localDateTime = dateTime.toLocalDateTime();
                luaTable.set("year", localDateTime.getYear());
                luaTable.set("month", localDateTime.getMonthValue());
                LocalDate localDate = localDateTime.toLocalDate();
                luaTable.set("day", localDate.getDayOfMonth());
                LocalTime localTime = localDateTime.toLocalTime();
                luaTable.set("hour", localTime.getHour());
                luaTable.set("min", localTime.getMinute());
                luaTable.set("sec", localTime.getSecond());
                // ISO numbering from DayOfWeek.getValue(): Monday gives 1 and Sunday gives 7.
                luaTable.set("wday", localDate.getDayOfWeek().getValue());
                luaTable.set("yday", localDate.getDayOfYear());
                String zoneId = dateTime.getZone().getId();
                Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
                o5.a_2 luaStrings = r9.s_2.Q;
                luaTable.set(luaStrings.j("zone"), luaStrings.j(zoneId));
                return luaTable;
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "arg");
                ZoneResolver zoneResolver = (ZoneResolver) flow.resolver;
                // Only a table argument is resolved; a number, a string or nil yields the current
                // moment.
                return ZoneResolver.toLuaValue(arg.istable() ? zoneResolver.resolveDateTime(arg) : ZonedDateTime.now());
            }
        }
    }
}
