package app.chart.range;

import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies; {@code kind} selects which one runs, {@code target}
 * and {@code arg} are the captured values and {@code changed} the captured flags.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Which captured values belong to which kind is fixed only by the casts in invoke; a
     * mismatched value fails with ClassCastException when invoked, not when constructed.
     */
    public final Object target;
    public final Object arg;
    public final int changed;
    /**
     * Values 0 to 25 pick a matching case; any other value, including negatives, runs the default
     * body. All kinds but 13 and 24, and the constructors that fix them, are in DispatchLambdaRest.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch takes the Composer from p1 and returns Unit. p2 must be a non-null Integer,
        // but its value is never used.
        switch (kind) {
            case 13: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                ComponentsKt.ActionButton((r0.o_2) target, (N6.a_2) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                app.categories.PickerComponents.ErrorMessage((app.categories.ErrorKind) target, (functions.ActionInvoker) arg, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    /**
     * The argument order differs from the field order: flags first, then kind, then the two
     * captured values.
     */
    public DispatchLambda(int changed, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }
}
