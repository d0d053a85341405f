/*
 * Runs one of many composable calls, chosen by the integer kind, as the body of a two-argument
 * lambda that Compose calls with a Composer and an Integer. Each branch casts the captured target
 * and arg to the types its callee expects. It takes its flags from the captured changed value
 * rather than from the incoming Integer, and returns Unit. The constructors only store the four
 * values. So the kind fixed at construction decides which casts must succeed at invoke time, and a
 * target or arg of the wrong type fails with ClassCastException there.
 */
package app.chart.range;

import androidx.compose.runtime.Composer;
import app.categories.ErrorKind;
import app.categories.PickerComponents;
import app.chart.data.ChartDataSource;
import app.chart4.ChartComponents;
import app.chart4.ChartLabels;
import app.graph.ui.GraphUiKt;
import app.graph.ui.SheetState;
import app.schedule.ViewModelFactoryKt;
import app.scripting2.ChoiceSpec;
import app.scripting2.GraphNode;
import app.scripting2.NodeSpec;
import app.scripting2.SwitchSpec;
import app.scripting2.TextFieldSpec;
import app.scripting2.ToggleSpec;
import app.timer.settings.TimerSettingsComponents;
import app.ui2.ComponentsKt;
import app.viewdata.ViewData;
import app.viewdata.ViewDataState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies; {@code kind} selects which one runs, {@code target}
 * and {@code arg} are the captured values and {@code changed} the captured flags.
 */
public final class DispatchLambdaRest implements Function2 {
    /**
     * Passed as the first argument of each callee; in kinds 1 to 3, 14 and 23 it is instead the
     * receiver whose method is called.
     */
    public final Object target;
    /**
     * Passed after target; its type differs per kind, for example a List in kind 4, a String in
     * kind 7 and a Function2 in kinds 11 and 12.
     */
    public final Object arg;
    /**
     * For most kinds these are the flags handed to d0.c_2.C with bit 0 set; in kinds 1 to 3 the
     * value is instead passed as the first argument of e, and those branches hand C the constant
     * 1.
     */
    public final int changed;
    /**
     * Only 0 to 12, 14 to 23 and 25 have their own branch; any other value, including 13 and 24,
     * runs the default SettingsRow branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch p1 is cast to Composer and p2 is cast to Integer and dereferenced, which
        // throws on null or a non-Integer, but the value of p2 is never used.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is ORed into the captured flags before C sees them; for example, a
                // captured 6 is passed as 7.
                int changed = d0.c_2.C(this.changed | 1);

                // This is the call the three-argument constructor sets up: target as r0.r_2 and
                // arg as the ChartDataSource.
                ViewModelFactoryKt.bind((r0.r_2) target, (ChartDataSource) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the captured changed is not a flag word: it goes to e as its first
                // argument, while C is given the constant 1, and kinds 2 and 3 follow the same
                // shape.
                int changed = d0.c_2.C(1);

                ((E.j_2) target).e(this.changed, this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(1);

                ((F.h_2) target).e(this.changed, this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(1);

                ((H.t_2) target).e(this.changed, this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                // The raw cast only checks that arg is a List, not the type of its elements.
                L.g.a((b1.g) target, (List) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                L.a0_2.c((W.d0_2) target, (l0.c_2) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                // Kinds 6 to 8 share the r0.r_2 target type and differ in arg: a ViewDataState, a
                // String, a ViewData.
                ChartComponents.ChartStateContent((r0.r_2) target, (ViewDataState) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                ChartLabels.ChartLabel((r0.r_2) target, (String) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                ChartComponents.ChartSummary((r0.r_2) target, (ViewData) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                a0.U0_2.l((a0.h0_2) target, (b0.q_2) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                a0.r3_2.a((b1.O_2) target, (l0.c_2) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                // Kinds 11 and 12 differ only in target: a single d0.t0_2 here, an array of them
                // in kind 12.
                d0.c_2.a((d0.t0_2) target, (Function2) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                d0.c_2.b((d0.t0_2[]) target, (Function2) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike every other branch, bit 0 is set on C's result rather than on its input,
                // so a captured 6 reaches C as 6 and the result always has bit 0 set.
                int changed = d0.c_2.C(this.changed) | 1;

                ((l0.c_2) target).e(arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                // Kinds 15 to 18 all take a w0.j_2 target and differ in the input spec: text
                // field, switch, toggle, choice.
                GraphUiKt.TextFieldInput((w0.j_2) target, (TextFieldSpec) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                GraphUiKt.SwitchInput((w0.j_2) target, (SwitchSpec) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                GraphUiKt.ToggleInput((w0.j_2) target, (ToggleSpec) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                GraphUiKt.ChoiceInput((w0.j_2) target, (ChoiceSpec) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                // Kinds 19, 21 and 22 pair a subject (a NodeSpec, a SheetState or a GraphNode)
                // with a Function0 arg.
                GraphUiKt.NodeDetails((NodeSpec) target, (Function0) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                // Both target and arg must be Function1 here.
                GraphUiKt.EdgeSettingsMenu((Function1) target, (Function1) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                GraphUiKt.ModalSheet((SheetState) target, (Function0) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                GraphUiKt.ValidationOptions((GraphNode) target, (Function0) arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                ((u.v0_2) target).a(arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = d0.c_2.C(this.changed | 1);

                j1.f_2.b((r0.r_2) target, (Function1) arg, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = d0.c_2.C(this.changed | 1);

                // Every unlisted kind also lands here, so such an instance needs two Function0
                // values or these casts throw.
                TimerSettingsComponents.SettingsRow((Function0) target, (Function0) arg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; changed comes before kind in the parameter order, unlike the field
     * order.
     */
    public DispatchLambdaRest(int changed, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * Stores the item provider as target; the fourth int parameter is not stored.
     */
    public DispatchLambdaRest(G.O_2 itemProvider, int changed, Object arg, int unused, int kind) {
        this.kind = kind;
        this.target = itemProvider;
        this.changed = changed;
        this.arg = arg;
    }

    /**
     * Fixes kind 0, so invoke runs the bind branch with this target and data source.
     */
    public DispatchLambdaRest(r0.r_2 target, ChartDataSource viewModel, int changed) {
        this.kind = 0;
        this.target = target;
        this.arg = viewModel;
        this.changed = changed;
    }
}
