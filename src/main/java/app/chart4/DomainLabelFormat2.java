/*
 * Formats bottom-axis positions of the chart as date/time labels. Each axis value is treated as an
 * index into a list of time points, and the time at that index is formatted with the supplied
 * formatter. Parsing labels back is not supported.
 */
package app.chart4;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import numbers.FlowUtil;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class DomainLabelFormat2 extends Format {

    public final List times;

    public final DateTimeFormatter formatter;

    public DomainLabelFormat2(List list, DateTimeFormatter datePattern) {
        this.times = list;
        this.formatter = datePattern;
    }

    @Override
    public final StringBuffer format(Object obj, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        ZonedDateTime timePoint;
        Intrinsics.checkNotNullParameter(obj, "obj");
        Intrinsics.checkNotNullParameter(stringBuffer, "toAppendTo");
        Intrinsics.checkNotNullParameter(fieldPosition, "pos");
        // Subtracting 1e-4 before rounding means a value exactly halfway, such as 2.5, becomes
        // 2.4999 and resolves to index 2 rather than 3.
        int index = FlowUtil.roundToInt(((Number) obj).doubleValue() - 1.0E-4d);
        List list = this.times;
        // Out-of-range positions are clamped to the first or last time.
        if (index < 0 || index >= list.size()) {
            // With an empty list every index is out of range, and first() throws, so formatting
            // needs at least one time point.
            timePoint = index < 0 ? (ZonedDateTime) CollectionsKt.first(list) : (ZonedDateTime) CollectionsKt.last(list);
        } else {
            timePoint = (ZonedDateTime) list.get(index);
        }
        String label = this.formatter.format(timePoint);
        stringBuffer.append(label);
        return stringBuffer;
    }

    @Override
    public final Object parseObject(String str, ParsePosition parsePosition) {
        Intrinsics.checkNotNullParameter(str, "source");
        Intrinsics.checkNotNullParameter(parsePosition, "pos");
        // Returns null and leaves pos unchanged, which under the Format contract signals that
        // nothing was parsed.
        return null;
    }
}
