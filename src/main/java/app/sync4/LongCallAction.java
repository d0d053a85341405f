/*
 * Sets dialogState invisible and then acts on id. Kind 0 casts target to SyncViewModel and calls
 * reset(id, null); any other kind casts target to Function1 and invokes it with id. The kind
 * passed to the constructor must therefore match the type given as target, or the cast fails.
 */
package app.sync4;

import app.sync2.SyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongCallAction implements Function0 {
    public final int kind;
    public final Object target;
    public final long id;
    public final d0.c0_2 dialogState;

    public LongCallAction(Object sessionsState, long modelData, d0.c0_2 sessionsList, int i) {
        this.kind = i;
        this.target = sessionsState;
        this.id = modelData;
        this.dialogState = sessionsList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FunctionsUi.setVisible(this.dialogState, false);
                ((SyncViewModel) this.target).reset(this.id, null);
                return Unit.INSTANCE;
            default:
                FunctionsUi.setVisible(this.dialogState, false);
                ((Function1) this.target).invoke(this.id);
                return Unit.INSTANCE;
        }
    }

}
