package C4;

/**
 * Stand-in under a generated name: the date picker dialog's confirm button (a composable lambda of
 * the app): a text button labelled with the confirm string (2131886525). A click hands the day
 * picked in the DatePickerState, at the time of day and offset of the initial date-time, to
 * onSelected; with no day picked it dismisses.
 */
public final class e_2 implements N6.n_2 {
    private final a0.W0_2 state;
    private final x9.j_2 initialDateTime;
    private final N6.k onSelected;
    private final N6.a_2 onDismiss;

    public e_2(a0.W0_2 state, x9.j_2 initialDateTime, N6.k onSelected, N6.a_2 onDismiss) {
        this.state = state;
        this.initialDateTime = initialDateTime;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return y6.B_2.a;
        }
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            Long millis = state.getSelectedDateMillis();
            if (millis == null) {
                onDismiss.a();
            } else {
                org.threeten.bp.LocalDate day = org.threeten.bp.Instant.ofEpochMilli(millis)
                        .atZone(org.threeten.bp.ZoneOffset.UTC).toLocalDate();
                onSelected.l(new x9.j_2(initialDateTime.real.with(day)));
            }
            return y6.B_2.a;
        };
        a0.K2_2.g(confirm, null, false, null, null, null, null,
                l0.d_2.e(-2024137518, new d6.c_2.TextLabel(2131886525), composer), composer, 805306368, 510);
        return y6.B_2.a;
    }
}
