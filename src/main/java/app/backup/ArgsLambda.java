/*
 * Packs the arguments of one TimeRangePicker call into fields so that a later k(composer, changed)
 * call can replay it; k casts the Object fields back to their types in the picker's parameter
 * order.
 */
package app.backup;


/**
 * Holds up to nine arguments for one of two calls: kind 0 calls TimeRangePicker and every other kind
 * calls U0_2.g. The fields are shared, so their types depend on kind. The other kinds are in
 * ArgsLambdaRest.
 */
public final class ArgsLambda implements N6.n_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final N6.k onFirst;
    public final N6.k onSecond;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    /**
     * This is the only constructor, so kind is always 0; unit and localDateTime go to third and
     * fourth, and the last three callbacks are kept as plain Objects in fifth to seventh.
     */
    public ArgsLambda(String str, g1.w_2 textState, org.threeten.bp.temporal.ChronoUnit unit, x9.j_2 localDateTime, N6.k onFirst, N6.k onSecond, N6.k onFifth, N6.k onSixth, N6.k onSeventh, int changed) {
        this.kind = 0;
        this.first = str;
        this.second = textState;
        this.third = unit;
        this.fourth = localDateTime;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.fifth = onFifth;
        this.sixth = onSixth;
        this.seventh = onSeventh;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result;

        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                RestoreScreenKt.TimeRangePicker(
                        (String) this.first,
                        (g1.w_2) this.second,
                        (org.threeten.bp.temporal.ChronoUnit) this.third,
                        (x9.j_2) this.fourth,
                        this.onFirst,
                        this.onSecond,
                        (N6.k) this.fifth,
                        (N6.k) this.sixth,
                        (N6.k) this.seventh,
                        composer,
                        d0.c_2.C(this.changed | 1));
                result = y6.B_2.a;
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return result;
    }
}
