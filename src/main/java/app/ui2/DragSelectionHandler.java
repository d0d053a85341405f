package app.ui2;

import app.compose.functions.ComposeLambda1;
import app.compose.pointer.PointerEvent;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateFlow;
import app.core.Measured;
import app.core.Result;
import app.flow.FlowUtil;
import app.format.DatePattern;
import app.support.UiSupport;

import kotlin.Unit;

/**
 * For each drag event: sets the flag to true, clamps the pointer's y (low 32 bits of the packed
 * position) to the track, and maps it to an item index.
 */
public final class DragSelectionHandler implements ComposeLambda1 {
    public final StateFlow density;
    public final Result layoutCoordinates;
    public final float minWidth;
    public final float minHeight;
    public final NoteDetailsState fraction;
    public final MutableState widthState;
    public final MutableFloatState scrollState;

    public DragSelectionHandler(StateFlow stateFlow, Result result, float f, float f2, NoteDetailsState noteDetailsState, MutableState mutableState, MutableFloatState mutableFloatState) {
        this.density = stateFlow;
        this.layoutCoordinates = result;
        this.minWidth = f;
        this.minHeight = f2;
        this.fraction = noteDetailsState;
        this.widthState = mutableState;
        this.scrollState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerEvent pointerEvent = (PointerEvent) obj;
        Boolean bool = Boolean.TRUE;
        this.density.setValue(bool);
        Measured measured = (Measured) this.layoutCoordinates;
        float f = (int) (measured.packedSize & 4294967295L) - this.minWidth;
        long j = pointerEvent.packedPosition;
        float coerceInFloat = UiSupport.coerceInFloat(Float.intBitsToFloat((int) (j & 4294967295L)) - this.minHeight, 0.0f, f);
        DatePattern datePattern = PickerScreenKt.monthDayFormatter;
        MutableFloatState mutableFloatState = this.scrollState;
        mutableFloatState.setFloatValue(coerceInFloat);
        // Example: size low bits 500 and minWidth 100 give a track of 400. A y of 300 minus
        // minHeight 20 is 280, so the fraction is 0.7 and with 50 items the index is 35.
        float floatValue = mutableFloatState.getFloatValue() / f;
        Integer roundToInt = FlowUtil.roundToInt(this.fraction.items.size() * floatValue);
        this.widthState.setValue(roundToInt);
        return Unit.INSTANCE;
    }
}
