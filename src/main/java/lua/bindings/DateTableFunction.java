package lua.bindings;

import dates.ZoneResolver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r9.D_2;
import r9.z_2;

import script.Flow;

import x9.s_2;

/**
 * Lua-callable function whose behaviour is picked by kind: 0 builds a date table from the
 * argument, any other value returns a converted date value.
 */
public final class DateTableFunction implements Function1 {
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
        D_2 arg = (D_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "arg");
                Object resolver = flow.resolver;
                s_2 dateTime = ZoneResolver.readDateTime(arg);
                // When the argument yields no date-time, the table describes s_2.c0() instead, so
                // the caller always gets a full table.
                if (dateTime == null) {
                    dateTime = s_2.c0();
                }
                r9.m_2 companion = D_2.o;
                z_2 luaTable = new z_2();
                x9.f_2 localDateTime = dateTime.n;
                luaTable.F1("year", localDateTime.n.n);
                luaTable.F1("month", localDateTime.n.o);
                x9.e_2 localDate = localDateTime.n;
                luaTable.F1("day", localDate.p);
                x9.g localTime = localDateTime.o;
                luaTable.F1("hour", localTime.n);
                luaTable.F1("min", localTime.o);
                luaTable.F1("sec", localTime.p);
                luaTable.F1("wday", localDate.d0().b());
                luaTable.F1("yday", localDate.e0());
                String zoneId = dateTime.p.c();
                Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
                o5.a_2 luaStrings = r9.s_2.Q;
                // The zone id is a string, so it goes through H1 with key and value both wrapped
                // by luaStrings rather than through F1 like the numeric fields.
                luaTable.H1(luaStrings.j("zone"), luaStrings.j(zoneId));
                return luaTable;
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "arg");
                ZoneResolver zoneResolver = (ZoneResolver) flow.resolver;
                // The resolver is consulted only when arg.Q0() holds; otherwise s_2.c0() is
                // converted.
                return ZoneResolver.toLuaValue(arg.Q0() ? zoneResolver.resolveDateTime(arg) : s_2.c0());
            }
        }
    }
}
