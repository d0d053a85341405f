/*
 * A one-argument callback that, depending on kind, writes its argument into the captured
 * MutableState or reads that state for a semantics call. Kinds 1, 2 and 18 store the argument,
 * kind 4 stores one of two values picked by a flag, and kind 13 reads the state. Any other kind
 * returns null without touching the state.
 */
package app.chart.range;

import androidx.compose.runtime.MutableState;
import app.graph.ui.SheetState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Kinds 1, 2, 4, 13 and 18 of StateSetter (they name B9.b_2, app.compose.lambda.L_2, V.g, Y0.u_2, SheetState); the other kinds are in StateSetter. */
public final class StateSetterRest implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        final MutableState state = this.state;
        switch (kind) {
            case 1: {
                B9.b_2 selection = (B9.b_2) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                // This is a reference comparison: the same instance is skipped, but an equal yet
                // distinct object is still written.
                if (selection != (B9.b_2) state.getValue()) {
                    state.setValue(selection);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.compose.lambda.L_2 layoutCoords = (app.compose.lambda.L_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoords, "it");
                state.setValue(layoutCoords);
                return Unit.INSTANCE;
            }
            case 4: {
                V.g toggleResult = (V.g) obj;
                // When c is true, b is stored; otherwise a is stored.
                state.setValue(toggleResult.c ? toggleResult.b : toggleResult.a);
                return Unit.INSTANCE;
            }
            case 13: {
                Y0.k semanticsReceiver = (Y0.k) obj;
                // A blank state, such as an empty or all-space string, adds nothing; the cast
                // throws if the state does not hold a CharSequence.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    semanticsReceiver.g(Y0.u_2.K, (String) state.getValue());
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SheetState sheetState = (SheetState) obj;
                Intrinsics.checkNotNullParameter(sheetState, "it");
                state.setValue(sheetState);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }

    /**
     * The long parameter is ignored; this constructor always builds kind 2.
     */
    public StateSetterRest(MutableState state, long unused) {
        this.kind = 2;
        this.state = state;
    }

    public StateSetterRest(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
