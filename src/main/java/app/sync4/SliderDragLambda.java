/*
 * Pointer drag callback that moves dragOffset along a track and turns its position into an index
 * into the NoteDetailsState items. Each kind 1 call adds the drag amount to the current offset and
 * passes the sum through UiSupport.coerceInFloat with bounds 0 and trackWidth. It then divides the
 * stored offset by trackWidth, scales by the item count and writes the capped index to
 * selectedIndex. The constructor always sets kind 1.
 */
package app.sync4;

import app.support.UiSupport;
import app.ui2.NoteDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor picks the use: kind 0 restarts SliderDrag (in SliderDragLambdaRest: SliderKt is
 * nowhere), and kind 1 handles a drag on the slider.
 */
public final class SliderDragLambda implements Function2 {
    public final int kind;
    public final Object coordinates;
    public final float thumbSize;
    public final Object details;
    public final Object selectedIndex;
    public final Object dragOffset;

    public SliderDragLambda(K0.x_2 coordinates, float thumbSize, NoteDetailsState details, app.compose.runtime.MutableState selectedIndex, app.compose.runtime.MutableFloatState dragOffset) {
        this.kind = 1;
        this.coordinates = coordinates;
        this.thumbSize = thumbSize;
        this.details = details;
        this.selectedIndex = selectedIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 1: {
                K0.t_2 change = (K0.t_2)object;
                x0.b_2 offset = (x0.b_2)object2;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                float trackWidth = (int)(((K0.L_2)this.coordinates).I & 0xFFFFFFFFL) - this.thumbSize;
                d0.g0_2 position = (d0.g0_2)this.dragOffset;
                float current = position.h();
                // The drag amount is the float whose bits sit in the low 32 bits of offset.a. With
                // current 50 and a drag of 30, coerceInFloat receives 80 with bounds 0.0f and 200.
                position.i(UiSupport.coerceInFloat(Float.intBitsToFloat((int)(offset.a & 0xFFFFFFFFL)) + current, 0.0f, trackWidth));
                // maps the dragged position onto an entry index
                float fraction = position.h() / trackWidth;
                int count = ((NoteDetailsState)this.details).items.size();
                // The cap max(count - 1, 0) holds the index at 0 for an empty list. For example, 5
                // items and a fraction of 0.4 send 2.0 to Q6.a_2.R, and any result above 4 is cut
                // to 4.
                Integer index = Math.min(Q6.a_2.R(count * fraction), Math.max(count - 1, 0));
                ((d0.h0_2)this.selectedIndex).setValue(index);
                return Unit.INSTANCE;
            }
        }
        // Kind 0 (SliderDrag's restart) is in SliderDragLambdaRest.
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
