/*
 * Draws the schedule options area as a three-argument callback that takes a modifier, a composer
 * and a changed mask. Kind 0 picks the loading, empty or body schedule view from the RangeControls
 * state. Any other kind builds a padded row holding a start label and text field, then an end
 * label and text field. Both kinds first complete the mask from the modifier and call composer.T
 * in place of content when composer.Q returns false. Edits in the fields flow back through
 * remembered CallbackLambda objects of kinds 3 and 4, which call setStartInput and setEndInput.
 */
package app.chart.range;

import app.chart.BaseChartViewModel;

import app.schedule.ViewModelFactoryKt;

import app.ui2.ComponentsKt;

import app.ui2.SpacingTokens;

import app.util.ApplierHelper;

import app.viewmodel.RangeControls;

import C.t0_2;

import C.v0_2;

import C.x0_2;

import a0.g4_2;

import a0.h4_2;

import a0.r3_2;

import d0.W_2;

import d0.Z0_2;

import d0.p0_2;

public final class OptionsRowContent implements N6.o_2 {

    /**
     * 0 selects the schedule views; any other value selects the start and end input row.
     */
    public final int kind;
    public final BaseChartViewModel target;

    /**
     * Both branches cast target back to RangeControls, so it must be a BaseChartViewModel that
     * implements RangeControls.
     */
    public OptionsRowContent(final RangeControls target, final int kind) {
        this.kind = kind;
        this.target = (BaseChartViewModel) target;
    }

    @Override
    public final Object j(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final r0.r_2 modifier = (r0.r_2) p1;
                final d0.s_2 composer = (d0.s_2) p2;
                final int intValue = (Integer) p3;
                O6.m_2.e(modifier, "it");
                int changed = intValue;
                // When neither bit of mask 0x6 is set, they are filled from composer.f(modifier):
                // 4 if true, else 2. For example, 0 becomes 4 or 2, and 0x10 becomes 0x14 or 0x12.
                if ((intValue & 0x6) == 0x0) {
                    changed = (intValue | (composer.f(modifier) ? 4 : 2));
                }
                // Q receives bit 0 and whether the 0x13 bits differ from 0x12. A mask of 0x12
                // passes false as the second argument, while 0x14 or 2 passes true.
                if (composer.Q(changed & 0x1, (changed & 0x13) != 0x12)) {
                    SpacingTokens.startBlock(0, composer);
                    // Loading is checked first, so an empty list that is still loading shows
                    // ScheduleLoading. ScheduleBody runs only when loading is false and the list
                    // is non-empty.
                    if (((RangeControls) this.target).isLoading()) {
                        // Each branch calls a0 with its own key and calls q(false) after its
                        // content, so the pair stays matched whichever branch runs.
                        composer.a0(875171181);
                        // Masking with 0xE forwards only bits 1 to 3, which hold the modifier
                        // entry worked out above.
                        ViewModelFactoryKt.ScheduleLoading(modifier, composer, changed & 0xE);
                        composer.q(false);
                    } else if (((RangeControls) this.target).getItems().isEmpty()) {
                        composer.a0(875173486);
                        ViewModelFactoryKt.ScheduleEmpty(modifier, composer, changed & 0xE);
                        composer.q(false);
                    } else {
                        composer.a0(875174843);
                        // Only the body view receives the target; the loading and empty views get
                        // just the modifier.
                        ViewModelFactoryKt.ScheduleBody(modifier, (RangeControls) this.target, composer, changed & 0xE);
                        composer.q(false);
                    }
                    // A space after the branch, whichever branch was taken.
                    SpacingTokens.endBlock(0, composer);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            }
            default: {
                final r0.r_2 modifier2 = (r0.r_2) p1;
                final d0.s_2 composer2 = (d0.s_2) p2;
                final int intValue2 = (Integer) p3;
                O6.m_2.e(modifier2, "it");
                // This is the same mask completion as kind 0: unset 0x6 bits come from
                // composer2.f(modifier2).
                int n = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer2.f(modifier2) ? 4 : 2));
                }
                // On false this returns right after composer2.T, so no spacing, node or field
                // below is emitted.
                if (!composer2.Q(n & 0x1, (n & 0x13) != 0x12)) {
                    composer2.T();
                    return y6.B_2.a;
                }
                SpacingTokens.startBlock(0, composer2);
                final r0.o_2 companion = r0.o_2.a;
                // Padding goes on the caller's modifier only; the label and field modifiers below
                // start from the companion r0.o_2.a, so they do not pick it up.
                final r0.r_2 padding = androidx.compose.foundation.layout.b_2.j(modifier2, SpacingTokens.padding);
                final v0_2 measurePolicy = t0_2.a(C.l.a, r0.c_2.t, composer2, 0);
                final int hashCode = Long.hashCode(composer2.T);
                final p0_2 currentCompositionLocalMap = composer2.l();
                final r0.r_2 materialize = r0.a_2.c(composer2, padding);
                Q0.k.a.getClass();
                final Q0.i_2 constructor = Q0.j_2.b;
                composer2.e0();
                // When S is true the node is created with k(constructor), otherwise o0() is
                // called; the setter writes that follow run in both cases.
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.o0();
                }
                // The measure policy, the locals map and the materialized modifier are written
                // into the node through the Q0.j_2 setters f, e and d.
                d0.c_2.z(Q0.j_2.f, composer2, measurePolicy);
                d0.c_2.z(Q0.j_2.e, composer2, currentCompositionLocalMap);
                final Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                // The key hash read from composer2.T is written only when S is true or L() holds a
                // different value, so an unchanged key is not written again.
                if (composer2.S || !O6.m_2.a(composer2.L(), hashCode)) {
                    ApplierHelper.setCompositeKey(hashCode, composer2, hashCode, setCompositeKeyHash);
                }
                d0.c_2.z(Q0.j_2.d, composer2, materialize);
                final x0_2 rowScope = x0_2.a;
                final r0.r_2 startLabelModifier = rowScope.a(companion);
                final String startLabel = U6.G_2.T(2131886229, composer2);
                final Z0_2 typographyLocal = h4_2.a;
                r3_2.b(startLabel, startLabelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g4_2) composer2.j(typographyLocal)).j, composer2, 0, 0, 131068);
                final r0.r_2 startFieldModifier = rowScope.a(rowScope.b(companion, 1.0F, true));
                final g1.w_2 startInput = ((RangeControls) this.target).getStartInput();
                // A new CallbackLambda of kind 3 is built and handed to l0 only when h(target) is
                // true or L() returns the marker d0.n_2.a; otherwise the value from L() is reused.
                final boolean startChanged = composer2.h(this.target);
                Object onStartChange = composer2.L();
                final W_2 empty = d0.n_2.a;
                if (startChanged || onStartChange == empty) {
                    onStartChange = new CallbackLambda((RangeControls) this.target, 3);
                    composer2.l0(onStartChange);
                }
                ComponentsKt.ScriptTextField(startFieldModifier, startInput, (N6.k) onStartChange, null, 3, null, null,
                        null, null, null, null, false, composer2, 0, 4072);
                SpacingTokens.startBlock(0, composer2);
                final r0.r_2 endLabelModifier = rowScope.a(companion);
                r3_2.b(U6.G_2.T(2131886604, composer2), endLabelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((g4_2) composer2.j(typographyLocal)).j, composer2, 0, 0, 131068);
                final r0.r_2 endFieldModifier = rowScope.a(rowScope.b(companion, 1.0F, true));
                final g1.w_2 endInput = ((RangeControls) this.target).getEndInput();
                // This repeats the same step for the end field with kind 4, and it checks the same
                // target, so a true h result rebuilds both callbacks.
                final boolean endChanged = composer2.h(this.target);
                Object onEndChange = composer2.L();
                if (endChanged || onEndChange == empty) {
                    onEndChange = new CallbackLambda((RangeControls) this.target, 4);
                    composer2.l0(onEndChange);
                }
                ComponentsKt.ScriptTextField(endFieldModifier, endInput, (N6.k) onEndChange, null, 3, null, null,
                        null, null, null, null, false, composer2, 0, 4072);
                // q(true) comes after the e0 call made before the node setters; together they
                // bracket everything emitted in the row.
                composer2.q(true);
                return y6.B_2.a;
            }
        }
    }
}
