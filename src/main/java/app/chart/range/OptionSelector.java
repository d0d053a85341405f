/*
 * Handles one selected value per invoke call, chosen by kind. Each kind forwards the value, raw or
 * translated, to callback and writes a Boolean into state, or does only one of the two. Whether
 * the state write comes before or after the callback depends on the kind. If callback throws in a
 * kind that writes afterwards, the state is left unchanged. The two-argument constructor gives
 * kind 10, which runs the default text-field body.
 */
package app.chart.range;

import androidx.compose.runtime.MutableState;
import app.scripting2.PortKey;
import app.ui2.SelectedTime;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambda bodies that forward a choice to {@code callback} and update
 * the captured {@code state}; {@code kind} selects which one runs.
 */
public final class OptionSelector implements app.compose.functions.ComposeLambda1, functions.ComposeLambda1<Object, Object> {
    public final Function1 callback;
    public final MutableState state;
    /**
     * Values 0 to 9 have their own case; 10 and any other value run the default body.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        final Function1 callback = this.callback;
        final MutableState state = this.state;
        switch (kind) {
            case 0: {
                TemporalAmountSpec temporalAmountSpec = (TemporalAmountSpec) obj;
                Intrinsics.checkNotNullParameter(temporalAmountSpec, "it");
                // State is cleared before callback runs, so it is already false even if callback
                // throws.
                state.setValue(Boolean.FALSE);
                callback.invoke(temporalAmountSpec);
                return Unit.INSTANCE;
            }
            case 1: {
                LabelKey labelKey = (LabelKey) obj;
                Intrinsics.checkNotNullParameter(labelKey, "it");
                // CUSTOM calls no callback at all; it only sets state to true.
                if (labelKey == LabelKey.CUSTOM) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // The pairs are rebuilt on every call, and seven labels have one. For example,
                    // A_WEEK gives WeekPeriod.WEEK, which callback then receives.
                    TemporalAmountSpec temporalAmountSpec = (TemporalAmountSpec) z6.z_2.O(new Pair[] {
                        new Pair(LabelKey.ALL_DATA, AllDataPeriod.ALL_DATA),
                        new Pair(LabelKey.A_DAY, DayPeriod.DAY),
                        new Pair(LabelKey.A_WEEK, WeekPeriod.WEEK),
                        new Pair(LabelKey.A_MONTH, MonthPeriod.MONTH),
                        new Pair(LabelKey.THREE_MONTHS, ThreeMonths.THREE_MONTHS),
                        new Pair(LabelKey.SIX_MONTHS, SixMonths.SIX_MONTHS),
                        new Pair(LabelKey.A_YEAR, YearPeriod.YEAR)
                    }).get(labelKey);
                    // A label that is neither CUSTOM nor in the pairs gets null here. It then
                    // throws, naming the label, and callback is never reached.
                    if (temporalAmountSpec == null) {
                        throw new IllegalArgumentException("Unknown option: " + labelKey);
                    }
                    callback.invoke(temporalAmountSpec);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x9.j_2 date = (x9.j_2) obj;

                Intrinsics.checkNotNullParameter(date, "selectedDate");
                // The date is wrapped in CustomDateTime first, and state is cleared only after
                // callback returns.
                callback.invoke(new CustomDateTime(date));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                DateFilter option = (DateFilter) obj;

                Intrinsics.checkNotNullParameter(option, "option");
                // Branches on declaration position: the first constant sends Now, the second sends
                // Latest, and the third only sets state to true. Any later constant throws.
                switch (option.ordinal()) {
                    case 0: {
                        callback.invoke(Now.INSTANCE);
                        break;
                    }
                    case 1: {
                        callback.invoke(Latest.INSTANCE);
                        break;
                    }
                    case 2: {
                        state.setValue(Boolean.TRUE);
                        break;
                    }
                    default:
                        throw new C7.K_2(0);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // True sets state and skips callback. False passes FALSE to callback and leaves
                // state as it was.
                if (((Boolean) obj).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SelectedTime selectedTime = (SelectedTime) obj;
                Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
                callback.invoke(selectedTime);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                x9.j_2 date = (x9.j_2) obj;
                Intrinsics.checkNotNullParameter(date, "selectedDate");
                // Unlike kind 2, the date goes to callback unwrapped.
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                PortKey portKey = (PortKey) obj;
                Intrinsics.checkNotNullParameter(portKey, "it");
                callback.invoke(portKey);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                Long value = (Long) obj;
                // Calling getClass on a null Long throws NullPointerException, so null never
                // reaches callback.
                value.getClass();
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                Long value = (Long) obj;
                value.getClass();
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                g1.w_2 textFieldValueState = (g1.w_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValueState, "it");
                // Sets state to true before forwarding the value, the reverse of the kinds that
                // clear state after their callback.
                state.setValue(Boolean.TRUE);
                callback.invoke(textFieldValueState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 10, which has no case and so runs the default body.
     */
    public OptionSelector(MutableState state, Function1 callback) {
        this.kind = 10;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Takes the same two values as the other constructor, in reverse order, plus an explicit kind.
     */
    public OptionSelector(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
