package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.Cache;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateFlow;
import app.gesture.DragGestures;
import app.sync4.SliderDragLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wires one drag detector. Every handler below shares the same flag, index state and scroll state,
 * so writes made by one are seen by the others.
 */
public final class TextFieldPointerHandler implements PointerInputEventHandler {
    public final StateFlow density;
    public final float minWidth;
    public final float minHeight;
    public final NoteDetailsState fraction;
    public final MutableState widthState;
    public final MutableFloatState scrollState;
    public final CoroutineScope scope;
    public final Cache selectionLauncher;

    public TextFieldPointerHandler(StateFlow stateFlow, float f, float f2, NoteDetailsState noteDetailsState, MutableState mutableState, MutableFloatState mutableFloatState, CoroutineScope coroutineScope, Cache cache) {
        this.density = stateFlow;
        this.minWidth = f;
        this.minHeight = f2;
        this.fraction = noteDetailsState;
        this.widthState = mutableState;
        this.scrollState = mutableFloatState;
        this.scope = coroutineScope;
        this.selectionLauncher = cache;
    }

    @Override
    public final Object invoke(K0.x_2 result, Continuation continuation) {
        StateFlow stateFlow = this.density;
        MutableState mutableState = this.widthState;
        float f = this.minWidth;
        float f2 = this.minHeight;
        NoteDetailsState noteDetailsState = this.fraction;
        MutableFloatState mutableFloatState = this.scrollState;
        // The two SelectionLauncher instances differ only in mode: 0 for the start coroutine, 1
        // for the end coroutine.
        Object detectDrag = DragGestures.detectDrag(result, new DragSelectionHandler(stateFlow, result, f, f2, noteDetailsState, mutableState, mutableFloatState), new SelectionLauncher(this.scope, stateFlow, this.selectionLauncher, mutableState, 0), new SelectionLauncher(this.scope, stateFlow, this.selectionLauncher, mutableState, 1), new SliderDragLambda(result, this.minWidth, this.fraction, this.widthState, this.scrollState), continuation);
        // Passes the suspension marker through so the caller suspends. Unit is returned only when
        // detectDrag finished without suspending.
        return detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDrag : Unit.INSTANCE;
    }
}
