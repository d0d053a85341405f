package app.theme;

/**
 * Callbacks of the script text field, picked by kind: 17 is the keyboard's done action (clears the
 * captured focus manager's focus); 18 is the value-change wrapper that passes a value on only while
 * its text is no longer than the captured maximum length (none when null). Made with a single
 * boolean it is the date picker's selectable dates: with limitRange only days up to today can be
 * picked.
 */
public final class RangeMode implements app.compose.ComposeLambda1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final boolean limitRange;

    public RangeMode(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.limitRange = false;
    }

    public RangeMode(boolean limitRange) {
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.limitRange = limitRange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value) {
        switch (kind) {
            case 17:
                if (first != null) {
                    w0.j_2.a((w0.j_2) first);
                }
                break;
            case 18: {
                Integer maxLength = (Integer) first;
                String text = value instanceof g1.w_2 ? ((g1.w_2) value).getText() : String.valueOf(value);
                if (maxLength == null || text.length() <= maxLength) {
                    ((kotlin.jvm.functions.Function1) second).invoke(value);
                }
                break;
            }
            default:
                break;
        }
        return y6.B_2.a;
    }

    /** isSelectableDate: with limitRange, no day after today */
    public boolean isSelectableDate(long utcTimeMillis) {
        return !limitRange || utcTimeMillis <= System.currentTimeMillis();
    }
}
