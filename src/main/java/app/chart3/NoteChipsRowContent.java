/*
 * FlowRow content that draws up to two text buttons, one to add a label and one to add a note,
 * each only while its show flag is false. Each button's action is a ChipSetterAction kept in the
 * composition. The label button's action calls onAddLabel and then sets chipState to
 * RangeMode.Label; the note button's action calls onAddNote and then sets RangeMode.Note. Each if
 * opens a replaceable group in both branches, and the group is closed right after the if, so group
 * starts and ends stay balanced whichever branch runs.
 */
package app.chart3;

import androidx.compose.ui.platform.TestTagKt;
import C.FlowRowScope;
import d0.Composer;
import d0.ComposerImpl;
import d0.MutableState;
import app.ui2.ComponentsKt;
import N6.Function0;
import N6.Function3;
import O6.Intrinsics;
import U6.StringResources_androidKt;
import r0.Modifier;
import r0.ModifierCompanion;
import y6.Unit;

public final class NoteChipsRowContent implements Function3 {
    /**
     * True leaves out the add-label button; false draws it.
     */
    public final boolean showLabelChip;
    public final Function0 onAddLabel;
    public final boolean showNoteChip;
    public final Function0 onAddNote;
    public final MutableState chipState;

    public NoteChipsRowContent(boolean showLabelChip, Function0 onAddLabel, boolean showNoteChip, Function0 onAddNote, MutableState chipState) {
        this.showLabelChip = showLabelChip;
        this.onAddLabel = onAddLabel;
        this.showNoteChip = showNoteChip;
        this.onAddNote = onAddNote;
        this.chipState = chipState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FlowRowScope flowScope = (FlowRowScope) scope;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        // The body is skipped only when shouldExecute says so. For example, changedFlags 16 gives
        // 16 & 17 = 16, so the second argument is false.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            Object empty = Composer.Empty;
            MutableState stateFlow = this.chipState;
            if (!this.showLabelChip) {
                composer2.startReplaceableGroup(-300529037);
                String labelText = StringResources_androidKt.stringResource(2131886113, composer2);
                Function0 actionInvoker = this.onAddLabel;
                boolean changed1 = composer2.changed(actionInvoker);
                Object rememberedValue = composer2.rememberedValue();
                // The action is rebuilt only when onAddLabel changes or nothing is remembered yet,
                // so TextLabelButton gets the same object across recompositions.
                if (changed1 || rememberedValue == empty) {
                    rememberedValue = new ChipSetterAction(actionInvoker, stateFlow, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }

                ComponentsKt.TextLabelButton((r0.r_2) null, labelText, (N6.a_2) rememberedValue, (d0.s_2) composer2, 0, 1);
            } else {
                // The hidden branch still opens a group, with its own key, so that the end call
                // below always has a group to close.
                composer2.startReplaceableGroup(-316738069);
            }
            composer2.end(false);
            if (!this.showNoteChip) {
                composer2.startReplaceableGroup(-300319415);
                Modifier modifier = ModifierCompanion.INSTANCE;
                // The test tag lets UI tests find the add-note button under "addNoteChip".
                modifier = TestTagKt.testTag(modifier, "addNoteChip");
                String labelText = StringResources_androidKt.stringResource(2131886115, composer2);
                Function0 actionInvoker = this.onAddNote;
                boolean changed2 = composer2.changed(actionInvoker);
                Object rememberedValue = composer2.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ChipSetterAction(actionInvoker, stateFlow, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }

                // Unlike the label button, this call passes the tagged modifier, and its two
                // trailing integer arguments are 6 and 0 instead of 0 and 1.
                ComponentsKt.TextLabelButton((r0.r_2) modifier, labelText, (N6.a_2) rememberedValue, (d0.s_2) composer2, 6, 0);
            } else {
                composer2.startReplaceableGroup(-316738069);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
