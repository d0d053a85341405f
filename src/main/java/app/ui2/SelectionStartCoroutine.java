package app.ui2;

import app.compose.Cache;
import app.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a drag on the list's fast scroller ends (SelectionLauncher mode 0): the list scrolls to
 * the item the thumb was let go at, the index the drag left in handleState.
 */
public final class SelectionStartCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Cache selectionState;
    public final MutableState handleState;

    public SelectionStartCoroutine(Cache selectionState, MutableState handleState, Continuation<?> completion) {
        this.selectionState = selectionState;
        this.handleState = handleState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this.selectionState.scrollToItem(((Number) this.handleState.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
