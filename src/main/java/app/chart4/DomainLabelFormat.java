/*
 * Turns domain tick values into bar numbers and leaves a tick blank unless its number is the
 * first, the last or a multiple of a per-unit step.
 */
package app.chart4;

import app.di.RangeSpec;
import nodes.RepeatMode;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public final class DomainLabelFormat extends Format {
    public final RangeSpec range;

    @Override
    public Object parseObject(String source, ParsePosition pos) {
        return null;
    }

    public DomainLabelFormat(RangeSpec range) {
        this.range = range;
    }

    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        String label = "";
        RepeatMode unit = range.unit;
        // DAY and HOUR are numbered from 0 and every other unit from 1, so the same tick reads one
        // higher for the other units.
        int zeroBase = (unit == RepeatMode.DAY || unit == RepeatMode.HOUR) ? 0 : 1;
        int num = Q6.a_2.Q((Double) obj) + zeroBase;
        // Numbers below zeroBase or above range.count get an empty label.
        if (num >= zeroBase && num <= range.count) {
            int labelStep;
            // Ordinals 0 and 3 use a step of 5, ordinals 1 and 5 a step of 2, and all others 1.
            // For example, with a step of 5, a count of 31 and a base of 1, the labels are 1, 5,
            // 10, 15, 20, 25, 30 and 31.
            switch (range.unit.ordinal()) {
                case 0:
                    labelStep = 5;
                    break;
                case 1:
                    labelStep = 2;
                    break;
                case 3:
                    labelStep = 5;
                    break;
                case 5:
                    labelStep = 2;
                    break;
                default:
                    labelStep = 1;
                    break;
            }
            // Only the first, the last and every labelStep-th tick get a label
            if (num == zeroBase || num == range.count || num % labelStep == 0) {
                label = String.valueOf(num);
            }
        }
        toAppendTo.append(label);
        return toAppendTo;
    }
}
