/*
 * Turns numeric values into label text, with the branch fixed by the mode given at construction:
 * mode 0 passes the value through FlowUtil.round and then DateFormats.format, and every other mode
 * prints it with no decimal places. Parsing is one-way, since parseObject only checks its
 * arguments and returns null.
 */
package app.chart4;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.Arrays;

import formats.DateFormats;
import intrinsics.Intrinsics;
import numbers.FlowUtil;

public final class AxisLabelFormat extends Format {
    /**
     * Read by both format and parseObject; only 0 is told apart, and every other value takes the
     * default branch.
     */
    public final int mode;

    public AxisLabelFormat(int mode) {
        this.mode = mode;
    }

    @Override
    public final StringBuffer format(Object obj, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "obj");
                Intrinsics.checkNotNullParameter(stringBuffer, "toAppendTo");
                Intrinsics.checkNotNullParameter(fieldPosition, "pos");
                // The argument must be a Number or the cast throws ClassCastException; the field
                // position is checked but never written.
                stringBuffer.append(DateFormats.format(FlowUtil.round(((Number) obj).doubleValue())));
                return stringBuffer;
            default:
                Intrinsics.checkNotNullParameter(obj, "obj");
                Intrinsics.checkNotNullParameter(stringBuffer, "toAppendTo");
                Intrinsics.checkNotNullParameter(fieldPosition, "pos");
                // %.0f rounds half up in the default locale, so 2.5 prints as "3" and 1234.4 as
                // "1234"; the one-element array is the varargs argument.
                stringBuffer.append(String.format("%.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) obj).doubleValue())}, 1)));
                return stringBuffer;
        }
    }

    @Override
    public final Object parseObject(String str, ParsePosition parsePosition) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "source");
                Intrinsics.checkNotNullParameter(parsePosition, "pos");
                return null;
            default:
                Intrinsics.checkNotNullParameter(str, "source");
                Intrinsics.checkNotNullParameter(parsePosition, "pos");
                return null;
        }
    }
}
