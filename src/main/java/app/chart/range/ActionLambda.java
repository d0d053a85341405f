/*
 * Runs one of four no-argument bodies, selected by the final kind field, so an instance always
 * runs the same body. Kinds 0 to 2 act on owner and arg and return Unit. Any other kind returns a
 * Boolean computed from two states.
 */
package app.chart.range;

import app.chart.data.ChartDataSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument lambda bodies; {@code kind} selects which one runs, {@code owner}
 * and {@code arg} are the captured values and {@code flag} the captured boolean.
 */
public final class ActionLambda implements Function0 {
    public final Object owner;
    public final Object arg;
    public final boolean flag;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kotlin's plus and minus build a new list. With items [a, b] and arg a, flag true
            // gives [a, b, a] because duplicates are kept, and flag false gives [b] because only
            // the first match is dropped.
            case 0: {
                // Adds the item when flag is set, removes it otherwise
                ((ChartDataSource) owner).setItems(flag ? CollectionsKt.plus(((ChartDataSource) owner).getItems(), (String) arg) : CollectionsKt.minus(((ChartDataSource) owner).getItems(), (String) arg));
                return Unit.INSTANCE;
            }
            case 1: {
                if (flag) {
                    ((w0.l) owner).g(6);
                } else {
                    ((Function0) arg).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (flag) {
                    a0.r1_2 stateHolder = (a0.r1_2) owner;
                    // When flag is false, or the check on Closed yields false, nothing is passed
                    // on and only Unit is returned.
                    if ((Boolean) stateHolder.a.l(a0.s1_2.Closed)) {
                        a0.n2_2 block = new a0.n2_2(stateHolder, null);
                        // arg is cast to CoroutineScope here, so in this kind it must hold a
                        // scope.
                        m8.B_2.z((CoroutineScope) arg, null, null, block, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The && chain stops early, so owner is read only when flag is set and arg only
                // when owner holds true. For example, flag true, owner true and a null arg value
                // give false.
                return flag && (Boolean) ((MutableState) owner).getValue() && ((State) arg).getValue() != null;
            }
        }
    }

    public ActionLambda(int kind, Object owner, Object arg, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind 0, so owner must be a ChartDataSource and arg the item string. Its parameter
     * order differs from the four-argument constructor.
     */
    public ActionLambda(ChartDataSource viewModel, boolean flag, String arg) {
        kind = 0;
        this.owner = viewModel;
        this.flag = flag;
        this.arg = arg;
    }
}
