/*
 * Pointer input handler that runs DragGestures.detectDrag on the given K0.x_2 with four callbacks:
 * a DragSelectionHandler, two SelectionLaunchers (modes 0 and 1) and a SliderDragLambda. They
 * share the same dragging, selectedIndex and, where used, dragOffset objects, so a change made by
 * one is seen by the others. invoke passes the suspended marker through unchanged and returns Unit
 * once detectDrag completes.
 */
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

public final class TextFieldPointerHandler implements PointerInputEventHandler {
    public final StateFlow dragging;
    public final float thumbSize;
    public final float thumbOffset;
    public final NoteDetailsState details;
    public final MutableState selectedIndex;
    public final MutableFloatState dragOffset;
    public final CoroutineScope scope;
    public final Cache selectionLauncher;

    public TextFieldPointerHandler(StateFlow dragging, float thumbSize, float thumbOffset, NoteDetailsState details, MutableState selectedIndex, MutableFloatState dragOffset, CoroutineScope scope, Cache selectionLauncher) {
        this.dragging = dragging;
        this.thumbSize = thumbSize;
        this.thumbOffset = thumbOffset;
        this.details = details;
        this.selectedIndex = selectedIndex;
        this.dragOffset = dragOffset;
        this.scope = scope;
        this.selectionLauncher = selectionLauncher;
    }

    @Override
    public final Object invoke(K0.x_2 result, Continuation continuation) {
        // result serves both as detectDrag's target and as DragSelectionHandler's
        // layoutCoordinates, which that class casts to K0.L_2. thumbSize, details, selectedIndex
        // and dragOffset also go to SliderDragLambda.
        Object detectDrag = DragGestures.detectDrag(result, new DragSelectionHandler(this.dragging, result, this.thumbSize, this.thumbOffset, this.details, this.selectedIndex, this.dragOffset), new SelectionLauncher(this.scope, this.dragging, this.selectionLauncher, this.selectedIndex, 0), new SelectionLauncher(this.scope, this.dragging, this.selectionLauncher, this.selectedIndex, 1), new SliderDragLambda(result, this.thumbSize, this.details, this.selectedIndex, this.dragOffset), continuation);
        return detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDrag : Unit.INSTANCE;
    }
}
