package app.ui2;

import app.compose.Cache;
import app.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a drag on the list's fast scroller is cancelled (SelectionLauncher's other mode): the
 * list scrolls to the index the drag reached, as at a drag's end.
 */
public final class SelectionEndCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SelectionStartCoroutine scroll;

    public SelectionEndCoroutine(Cache selectionState, MutableState handleState, Continuation<?> completion) {
        this.scroll = new SelectionStartCoroutine(selectionState, handleState, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return this.scroll.invoke(scope, continuation);
    }
}
