/*
 * Composable content lambda that holds two text field states, two enabled flags and five click
 * callbacks. When invoked, it passes all of them to NoteNavDestination.renderChipGroup together
 * with the given composer. The constructor does not store its caseId argument, and invoke does not
 * read its changed argument; it passes a fixed mask instead.
 */
package app.chart3;

import d0.ComposeSetters;
import d0.ComposerImpl;
import g1.TextFieldValueState;
import N6.Function0;
import N6.Function1;
import N6.Function2;
import y6.Unit;

public final class ChipGroupContent implements Function2 {
    public final TextFieldValueState firstRow;
    public final TextFieldValueState secondRow;
    public final boolean enabledA;
    public final boolean enabledB;
    public final Function0 onStartClick;
    public final Function0 onEndClick;
    public final Function1 onLabelClick;
    public final Function1 onNoteClick;
    public final Function0 onSyncClick;

    public ChipGroupContent(TextFieldValueState firstRow, TextFieldValueState secondRow, boolean enabledA, boolean enabledB, Function0 onStartClick, Function0 onEndClick, Function1 onLabelClick, Function1 onNoteClick, Function0 onSyncClick, int caseId) {
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onLabelClick = onLabelClick;
        this.onNoteClick = onNoteClick;
        this.onSyncClick = onSyncClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerImpl; any other type makes this cast throw
        // ClassCastException.
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ComposeSetters.updateChangedFlags(1);
        NoteNavDestination.renderChipGroup(this.firstRow, this.secondRow, this.enabledA, this.enabledB, this.onStartClick, this.onEndClick, this.onLabelClick, this.onNoteClick, this.onSyncClick, composer2, flags);
        return Unit.INSTANCE;
    }
}
