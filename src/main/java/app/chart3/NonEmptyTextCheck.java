/*
 * Boxed-boolean supplier that tells whether a text field of the given TextFields holds any text:
 * kind 0 checks titleField and any other kind checks noteField, so an empty string gives false and
 * a single character gives true.
 */
package app.chart3;

import d0.ComposeSetters;
import N6.Function0;

public final class NonEmptyTextCheck implements Function0 {
    public final int kind;
    public final TextFields source;

    public NonEmptyTextCheck(TextFields source, int caseId) {
        this.kind = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeSetters.boxBoolean(this.source.titleField.value.text.length() > 0);
            default:
                return ComposeSetters.boxBoolean(this.source.noteField.value.text.length() > 0);
        }
    }
}
