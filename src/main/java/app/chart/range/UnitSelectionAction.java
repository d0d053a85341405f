/*
 * Turns a confirmed dialog choice into a call on onSelected. Kind 0 takes the number from the text
 * field value and the chosen ChronoUnit, builds a period and hands it over wrapped in a
 * CustomAmount. Any other kind clears a Boolean flag and passes the raw text on.
 */
package app.chart.range;

import d0.c0_2;

public final class UnitSelectionAction implements N6.a_2 {
    public final int kind;
    public final N6.k onSelected;
    /**
     * Holds the text field value for kind 0 and a Boolean flag for the other kinds.
     */
    public final c0_2 pendingState;
    /**
     * Holds the chosen ChronoUnit for kind 0 and the text field value for the other kinds.
     */
    public final c0_2 valueState;

    public UnitSelectionAction(N6.k onSelected, c0_2 pendingState, c0_2 valueState, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.pendingState = pendingState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long longOrNull = d8.w_2.o0(((g1.w_2) this.pendingState.getValue()).a.l_2);
                // A null result from o0 falls back to 0, so the amount is never null.
                long amount = longOrNull != null ? longOrNull.longValue() : 0L;
                org.threeten.bp.temporal.ChronoUnit timeUnit = (org.threeten.bp.temporal.ChronoUnit) this.valueState.getValue();
                O6.m_2.e(timeUnit, "unit");
                // Ordinals follow the ChronoUnit order: 3 seconds, 4 minutes, 5 hours, 7 days, 8
                // weeks, 9 months, 10 years. Half-days and all other units throw; for example, 2
                // with MONTHS reaches x9.l.e(0, 2, 0).
                B9.n_2 period = switch (timeUnit.ordinal()) {
                    case 3 -> x9.c_2.g(0, amount);
                    case 4 -> x9.c_2.g(0, r3.w_2.c0(60, amount));
                    case 5 -> x9.c_2.j(amount);
                    // The int cast keeps only the low 32 bits of amounts outside the int range.
                    case 7 -> x9.l.e(0, 0, (int) amount);
                    case 8 -> x9.l.g((int) amount);
                    case 9 -> x9.l.e(0, (int) amount, 0);
                    case 10 -> x9.l.e((int) amount, 0, 0);
                    default -> {
                        throw new IllegalArgumentException("Unsupported unit: " + timeUnit);
                    }
                };
                this.onSelected.l(new CustomAmount(period));
                kotlin.Unit unit = y6.B_2.a;
                return unit;
            default:
                // The flag is cleared before the callback runs.
                this.pendingState.setValue(Boolean.FALSE);
                this.onSelected.l(((g1.w_2) this.valueState.getValue()).a.l_2);
                return y6.B_2.a;
        }
    }
}
