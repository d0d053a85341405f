/*
 * Holds a data point's number as editable text in a state holder and reads it back as a double.
 * The constructor turns the source's Double into text, using an empty string when it is null. Both
 * suggestion handlers overwrite that text through storeValue before handing the suggestion to the
 * base class. getNumericValue parses whatever text is current.
 */
package app.chart3;

import app.compose.lambda.TextRanges;
import state.ComposeSetters;
import state.ValueHolder;
import text.TextFieldValueState;
import parsing.NumberParser;
import internal.Intrinsics;

public final class DoubleValueState extends ValueStateBase {

    public final DataPointViewModel owner;
    public final ValueHolder valueHolder;

    public DoubleValueState(ValueSource valueSource, DataPointViewModel owner) {
        super(valueSource, owner);
        this.owner = owner;
        Double d = valueSource.value;
        String valueOf = "";
        String string = d != null ? String.valueOf(d.doubleValue()) : null;
        if (string != null) {
            valueOf = string;
        }
        // The range runs from length to length, so the cursor sits after the last character: a
        // value of 2.5 gives "2.5" with range 3..3.
        this.valueHolder = ComposeSetters.createState(new TextFieldValueState(4, TextRanges.of(valueOf.length(), valueOf.length()), valueOf));
    }

    @Override
    public double getNumericValue() {
        // Text that does not parse, including the empty text of a null source value, yields 1.0
        // rather than 0.
        Double parsed = NumberParser.toDoubleOrNull(((TextFieldValueState) this.valueHolder.getValue()).content.text);
        return parsed != null ? parsed.doubleValue() : 1.0;
    }

    @Override
    public void setSuggestedValue(SuggestedValue suggestedValue) {
        Intrinsics.checkNotNullParameter(suggestedValue, "suggestedValue");
        // The text is replaced first, so the base handling runs with the new text already in the
        // holder.
        storeValue(suggestedValue);
        super.setSuggestedValue(suggestedValue);
    }

    @Override
    public void applySuggestedValue(SuggestedValue suggestedValue) {
        Intrinsics.checkNotNullParameter(suggestedValue, "suggestedValue");
        storeValue(suggestedValue);
        super.applySuggestedValue(suggestedValue);
    }

    /**
     * A null suggested value leaves the text as it is; otherwise the range 0..length covers the
     * whole text, e.g. 12.0 becomes "12.0" with range 0..4.
     */
    public void storeValue(SuggestedValue suggestedValue) {
        Number d = suggestedValue.value;
        if (d != null) {
            double doubleValue = d.doubleValue();
            Object obj = TextFieldValueState.defaultValue;
            String valueOf = String.valueOf(doubleValue);
            String valueOf2 = String.valueOf(doubleValue);
            TextFieldValueState value1 = new TextFieldValueState(
                    4, TextRanges.of(0, valueOf2.length()), valueOf);
            valueHolder.setValue(value1);
        }
    }
}
