/*
 * Action that launches a coroutine on scope and then sets visibleState to false. Mode 0 starts
 * SelectionStartCoroutine and any other mode starts SelectionEndCoroutine. Each coroutine is given
 * selectionState and handleState.
 */
package app.ui2;

import app.compose.Cache;
import app.compose.functions.ActionInvoker;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateFlow;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionLauncher implements ActionInvoker {
    public final int mode;
    public final CoroutineScope scope;
    public final StateFlow visibleState;
    public final Cache selectionState;
    public final MutableState handleState;

    /**
     * The int comes last and is stored as mode. TextFieldPointerHandler passes 0 for one action
     * and 1 for the other.
     */
    public SelectionLauncher(CoroutineScope scope, StateFlow stateFlow, Cache cache, MutableState mutableState, int i) {
        this.mode = i;
        this.scope = scope;
        this.visibleState = stateFlow;
        this.selectionState = cache;
        this.handleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BuildersKt.launch(this.scope, null, null, new SelectionStartCoroutine(this.selectionState, this.handleState, null), 3);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, null, new SelectionEndCoroutine(this.selectionState, this.handleState, null), 3);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
