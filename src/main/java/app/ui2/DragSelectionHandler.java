package app.ui2;

import app.compose.functions.ComposeLambda1;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateFlow;
import app.support.UiSupport;

import kotlin.Unit;
import kotlin.math.MathKt;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * For each drag event: sets the flag to true, clamps the pointer's y (low 32 bits of the packed
 * position) to the track, and maps it to an item index.
 */
public final class DragSelectionHandler implements ComposeLambda1 {
    public final StateFlow density;
    public final K0.x_2 layoutCoordinates;
    public final float minWidth;
    public final float minHeight;
    public final NoteDetailsState fraction;
    public final MutableState widthState;
    public final MutableFloatState scrollState;

    public DragSelectionHandler(StateFlow stateFlow, K0.x_2 result, float f, float f2, NoteDetailsState noteDetailsState, MutableState mutableState, MutableFloatState mutableFloatState) {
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
        x0.b_2 pointerEvent = (x0.b_2) obj;
        Boolean bool = Boolean.TRUE;
        this.density.setValue(bool);
        K0.L_2 measured = (K0.L_2) this.layoutCoordinates;
        float f = (int) (measured.I & 4294967295L) - this.minWidth;
        long j = pointerEvent.a;
        float coerceInFloat = UiSupport.coerceInFloat(Float.intBitsToFloat((int) (j & 4294967295L)) - this.minHeight, 0.0f, f);
        DateTimeFormatter datePattern = PickerScreenKt.monthDayFormatter;
        MutableFloatState mutableFloatState = this.scrollState;
        mutableFloatState.setFloatValue(coerceInFloat);
        // Example: size low bits 500 and minWidth 100 give a track of 400. A y of 300 minus
        // minHeight 20 is 280, so the fraction is 0.7 and with 50 items the index is 35.
        float floatValue = mutableFloatState.getFloatValue() / f;
        Integer roundToInt = Math.min(MathKt.roundToInt(this.fraction.items.size() * floatValue), Math.max(0, this.fraction.items.size() - 1));
        this.widthState.setValue(roundToInt);
        return Unit.INSTANCE;
    }
}
