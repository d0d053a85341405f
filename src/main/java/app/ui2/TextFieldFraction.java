/*
 * Computes a float from the scroll position and several integer states, and returns 0 until
 * viewportWidth and contentWidth both hold positive values. It takes scrollPosition minus offset
 * and forms the float ratio viewportWidth / contentWidth. The shifted position is then scaled by a
 * quotient built from that ratio, the item count and the padding states.
 */
package app.ui2;

import app.compose.functions.ActionInvoker;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateHolder;

public final class TextFieldFraction implements ActionInvoker {
    public final float offset;
    public final NoteDetailsState itemList;
    public final MutableState scrollPosition;
    public final MutableStateHolder viewportWidth;
    public final MutableStateHolder contentWidth;
    public final MutableStateHolder trailingPadding;
    public final MutableStateHolder startPadding;
    public final MutableStateHolder endPadding;

    /**
     * The constructor parameter names differ from the fields they fill; invoke reads the fields.
     */
    public TextFieldFraction(float f, NoteDetailsState listItems, MutableState scrollOffset, MutableStateHolder totalScrollableWidth, MutableStateHolder scrollableRangeStart, MutableStateHolder resolvedMaxLines, MutableStateHolder selectionEnd, MutableStateHolder layoutWidth) {
        this.offset = f;
        this.itemList = listItems;
        this.scrollPosition = scrollOffset;
        this.viewportWidth = totalScrollableWidth;
        this.contentWidth = scrollableRangeStart;
        this.trailingPadding = resolvedMaxLines;
        this.startPadding = selectionEnd;
        this.endPadding = layoutWidth;
    }

    @Override
    public final Object invoke() {
        float floatValue = this.scrollPosition.getFloatValue() - this.offset;
        int size = this.itemList.items.size();
        MutableStateHolder mutableStateHolder = this.viewportWidth;
        MutableStateHolder mutableStateHolder2 = this.contentWidth;
        float f = 0.0f;
        // Only defined while both widths are known (positive)
        if (((Number) mutableStateHolder.getValue()).intValue() > 0 && ((Number) mutableStateHolder2.getValue()).intValue() > 0) {
            // This is float division; for example, widths 400 and 200 give 2.
            float intValue2 = (float) ((Number) mutableStateHolder.getValue()).intValue() / ((Number) mutableStateHolder2.getValue()).intValue();
            float intValue3 = (((Number) this.trailingPadding.getValue()).intValue() * intValue2) + ((Number) this.startPadding.getValue()).intValue();
            int intValue4 = ((Number) mutableStateHolder.getValue()).intValue() - ((Number) this.startPadding.getValue()).intValue() - ((Number) this.endPadding.getValue()).intValue();
            // Example: size 10, trailingPadding 2, startPadding 5, endPadding 5, and widths 400
            // and 200 (ratio 2). Then intValue3 = 2 * 2 + 5 = 9 and intValue4 = 400 - 5 - 5 = 390.
            // The denominator is (10 - 2 - 200) * 2 + 390 + 9 = 15. A shifted position of 40
            // therefore gives 9 / 15 * 40 = 24.
            f = intValue3 / ((size - ((Number) this.trailingPadding.getValue()).intValue() - ((Number) mutableStateHolder2.getValue()).intValue()) * intValue2 + intValue4 + intValue3) * floatValue;
        }
        return f;
    }
}
