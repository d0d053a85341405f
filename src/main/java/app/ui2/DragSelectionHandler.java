/*
 * Handles one drag point on a scrub track. It sets dragging to true, clamps the pointer position
 * minus thumbOffset into the track, and stores the result in dragOffset. It then maps that offset
 * to an item index in details.items and writes the index to selectedIndex.
 */
package app.ui2;

import app.compose.functions.ComposeLambda1;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateFlow;
import app.support.UiSupport;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class DragSelectionHandler implements ComposeLambda1 {
    public final StateFlow dragging;
    public final K0.x_2 layoutCoordinates;
    public final float thumbSize;
    public final float thumbOffset;
    public final NoteDetailsState details;
    public final MutableState selectedIndex;
    public final MutableFloatState dragOffset;

    public DragSelectionHandler(StateFlow dragging, K0.x_2 layoutCoordinates, float thumbSize, float thumbOffset, NoteDetailsState details, MutableState selectedIndex, MutableFloatState dragOffset) {
        this.dragging = dragging;
        this.layoutCoordinates = layoutCoordinates;
        this.thumbSize = thumbSize;
        this.thumbOffset = thumbOffset;
        this.details = details;
        this.selectedIndex = selectedIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.b_2 pointerEvent = (x0.b_2) obj;
        this.dragging.setValue(Boolean.TRUE);
        K0.L_2 measured = (K0.L_2) this.layoutCoordinates;
        // The track length is the low 32 bits of I, read as an int, minus thumbSize.
        float trackLength = (int) (measured.I & 4294967295L) - this.thumbSize;
        // The low 32 bits of the event's a field are read as a float, and coerceInFloat keeps the
        // offset within 0..trackLength.
        this.dragOffset.setFloatValue(UiSupport.coerceInFloat(Float.intBitsToFloat((int) (pointerEvent.a & 4294967295L)) - this.thumbOffset, 0.0f, trackLength));
        // Example: size low bits 500 and thumbSize 100 give a track of 400. A y of 300 minus
        // thumbOffset 20 is 280, so the fraction is 0.7 and with 50 items the index is 35.
        float fraction = this.dragOffset.getFloatValue() / trackLength;
        // Rounding can reach size, so the min caps the index at the last item: a fraction of 1
        // with 50 items gives 50, which is capped to 49. With an empty list the cap is 0.
        Integer index = Math.min(MathKt.roundToInt(this.details.items.size() * fraction), Math.max(0, this.details.items.size() - 1));
        this.selectedIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
