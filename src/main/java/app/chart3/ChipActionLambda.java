/*
 * Composable content lambda that, when called with a composer, passes its stored arguments to one
 * of three composables chosen by caseId. Case 0 draws a chip through
 * NoteNavDestination.renderChip, case 1 draws a LabeledCheckbox, and any other value draws an
 * ActionRow. Each constructor sets caseId itself, so what the untyped slots first to fourth hold
 * depends on which constructor built the object, and invoke casts them back for that case. The
 * changed argument of invoke is not read; each case passes its own fixed mask through
 * updateChangedFlags.
 */
package app.chart3;

import d0.ComposeSetters;
import d0.ComposerImpl;
import app.ui2.ComponentsKt;
import java.util.List;
import l0.ComposableLambda;
import app.core.lambdas.ActionsKt;
import N6.Function0;
import N6.Function1;
import N6.Function2;
import r0.Modifier;
import w0.FocusRequester;
import y6.Unit;

public final class ChipActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke; only the constructors set it, to 0, 1 or 2.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;

    /**
     * Case 0 layout: first is the modifier, second the chip, enabled the selected flag, third the
     * flow list and fourth the focus requester; caseId is 0 whatever the last argument is.
     */
    public ChipActionLambda(Modifier modifier, ChipItem chip, boolean selected, List flow, FocusRequester onClick, int caseId) {
        this.caseId = 0;
        this.first = modifier;
        this.second = chip;
        this.enabled = selected;
        this.third = flow;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object parent, Object changed) {
        switch (caseId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) parent;
                int flags = ComposeSetters.updateChangedFlags(1);
                List flow = (List) this.third;
                FocusRequester focusRequester = (FocusRequester) this.fourth;
                NoteNavDestination.renderChip((Modifier) this.first, (ChipItem) this.second, this.enabled, flow, focusRequester, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) parent;
                int flags = ComposeSetters.updateChangedFlags(27649);
                ComposableLambda lambda = (ComposableLambda) this.third;
                // In case 1, first holds the check callback, second the label text, third the
                // content lambda and fourth the focus requester.
                ComponentsKt.LabeledCheckbox(this.enabled, (Function1) this.first, (String) this.second, (FocusRequester) this.fourth, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) parent;
                int flags = ComposeSetters.updateChangedFlags(27649);
                Function1 onChange = (Function1) this.fourth;
                Modifier modifier = (Modifier) this.first;
                // Default case: second is the click action, third and fourth are the two change
                // callbacks, and first is the modifier.
                ActionsKt.ActionRow(this.enabled, (Function0) this.second, (Function1) this.third, onChange, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * caseId is always 2 here, so invoke takes its default branch.
     */
    public ChipActionLambda(boolean enabled, Function0 onClick, Function1 onChange, Function1 onSecondChange, Modifier modifier, int caseId) {
        this.caseId = 2;
        this.enabled = enabled;
        this.second = onClick;
        this.third = onChange;
        this.fourth = onSecondChange;
        this.first = modifier;
    }

    /**
     * caseId is always 1; the content lambda goes into third and the focus requester into fourth,
     * the reverse of their parameter order.
     */
    public ChipActionLambda(boolean enabled, Function1 onCheckedChange, String label, FocusRequester focusRequester, ComposableLambda content, int caseId) {
        this.caseId = 1;
        this.enabled = enabled;
        this.first = onCheckedChange;
        this.second = label;
        this.fourth = focusRequester;
        this.third = content;
    }
}
