package app.chart3;

import app.input.TextFieldValue;
import com.fenvivel.trackandgraph.R;
import java.util.List;

/**
 * The data point input dialog's parts: the dialog itself (TutorialDialogContent, restarted through
 * TutorialDialog kind 0), the header with the page index, the pager of the trackers being logged
 * (one page of value, label and note inputs each) and the cancel, skip and add buttons.
 */
public final class TutorialScreen {
    private TutorialScreen() {
    }

    /** The dialog: TutorialDialog kind 1 draws it (a Dialog over BoxContentLambda); onClose is its dismiss request. */
    public static final void TutorialDialogContent(DataPointViewModel viewModel, N6.Function0 onClose, d0.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-1480524118);
        new TutorialDialog(onClose, viewModel).invoke(c, 0);
        d0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new TutorialDialog(viewModel, onClose, 0);
        }
    }

    /** The header: the page index ("2/3" while several trackers are logged) and a close button. */
    public static final void TutorialHeader(String indexText, N6.Function0 onClose, d0.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(1195632405);
        if (!indexText.isEmpty()) {
            text(indexText, c);
        }
        app.ui2.ComponentsKt.TextLabelButton(null, U6.G_2.T(R.string.close, c), onClose::invoke, c, 0, 1);
        c.s();
    }

    /**
     * The pager: the page at currentPage, one tracker's inputs (its name, then the value, label and
     * note fields bound to the page's states). The views show one page at a time and do not swipe, so
     * pages change through skip and add (onPageChanged is the swipe's callback).
     */
    public static final void TutorialPager(int currentPage, int changed, N6.Function1 onPageChanged, d0.Composer composer, List pages,
            r0.Modifier modifier) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-2107374556);
        if (currentPage >= 0 && currentPage < pages.size()) {
            DataPoint page = (DataPoint) pages.get(currentPage);
            c.X(-2107374557, page);
            text(page.getName().getValue(), c);
            field(page.getValueState(), R.string.value, c);
            field(page.getLabelState(), R.string.label, c);
            // The labels used before, as a row of chips (ChipListItemContent each, the one of the label
            // typed selected); a pick fills the label.
            java.util.List<ChipItem> chips = new java.util.ArrayList<>();
            int selected = -1;
            for (SuggestedValue suggestion : page.getSuggestions().getValue()) {
                if (suggestion.label.equals(page.getLabelState().getValue().getText())) {
                    selected = chips.size();
                }
                chips.add(new ChipItem(suggestion.label, () -> {
                    page.getInput().setSuggestedValue(suggestion);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            Object shown = c.L();
            if (shown == d0.n_2.a) {
                shown = d0.c_2.u(Boolean.FALSE);
                c.l0(shown);
            }
            composeview.Material.start(c, -2107374558, composeview.UiNode.LAYOUT, r0.o_2.a).measurePolicy = C.t0_2.a(C.l.a, r0.c_2.u, c, 0);
            E.h_2.q(new E.h_2(c), chips.size(), new l0.c_2(2039820996,
                    new ChipListItemContent(chips, selected, new w0.FocusRequester(), (d0.c0_2) shown), true));
            composeview.Material.end(c);
            field(page.getTextState(), R.string.note, c);
            c.q(false);
        }
        c.s();
    }

    /** The buttons: cancel, skip while later pages remain, and add (update when a point is edited). */
    public static final void TutorialButtons(boolean skipVisible, boolean updateMode, N6.Function0 onCancel, N6.Function0 onSkip,
            N6.Function0 onAdd, d0.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-1931377722);
        app.ui2.ComponentsKt.TextLabelButton(null, U6.G_2.T(R.string.cancel, c), onCancel::invoke, c, 0, 1);
        if (skipVisible) {
            app.ui2.ComponentsKt.TextLabelButton(null, U6.G_2.T(R.string.skip, c), onSkip::invoke, c, 0, 1);
        }
        app.ui2.ComponentsKt.TextLabelButton(null, U6.G_2.T(updateMode ? 2131886624 : R.string.add, c), onAdd::invoke, c, 0, 1);
        d0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ToggleRunner(skipVisible, updateMode, onCancel, onSkip, onAdd, changed);
        }
    }

    private static void text(String text, d0.s_2 c) {
        a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    @SuppressWarnings("unchecked")
    private static void field(androidx.compose.runtime.MutableState state, int labelRes, d0.s_2 c) {
        String label = U6.G_2.T(labelRes, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (composer, flags) -> {
            text(label, (d0.s_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        material.TextFields.textField((g1.w_2) state.getValue(), value -> {
            state.setValue((TextFieldValue) value);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, labelContent, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }
}
