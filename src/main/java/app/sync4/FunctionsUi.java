package app.sync4;

import app.ui2.SpacingTokens;
import kotlin.jvm.functions.Function1;

/**
 * The group screen's item composables' helpers: the function card and a section's title.
 * setVisible is the write of a dialog's shown-flag state.
 */
public final class FunctionsUi {
    private FunctionsUi() {
    }

    /** Shows or hides the dialog whose flag is state. */
    public static void setVisible(d0.c0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * A function's card (CardContent): a click calls onClick with the function; its menu calls
     * onEdit, onDelete, onMove and onDuplicate. Bit 0 of defaults defaults the modifier; an
     * enabled card is raised as the group card is.
     */
    public static final void FunctionCard(r0.r_2 modifier, boolean enabled, DisplayFunction function, Function1 onClick, Function1 onEdit,
            Function1 onDelete, Function1 onMove, Function1 onDuplicate, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-1296530474);
        if (composer.Q(changed & 1, true)) {
            Object expanded = composer.L();
            if (expanded == d0.n_2.a) {
                expanded = d0.c_2.u(Boolean.FALSE);
                composer.l0(expanded);
            }
            r0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c((defaults & 1) != 0 ? r0.o_2.a : modifier, 1.0f),
                    false, null, new app.callbacks.BoundCallback(15, onClick, function), 15);
            float elevation = SpacingTokens.CardElevation;
            a0.K2_2.b(clickable, null, a0.K2_2.i(((a0.P_2) composer.j(a0.Q_2.a)).p, composer, 0), a0.K2_2.j(enabled ? elevation * 3 : elevation, 62),
                    l0.d_2.e(-1296530475, new CardContent(SpacingTokens.CardPadding, ((a0.g4_2) composer.j(a0.h4_2.a)).m, function, onEdit, onDelete,
                            onMove, onDuplicate, (d0.c0_2) expanded), composer), composer, 0, 0);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, enabled, function, onClick, onEdit, onDelete, onMove, onDuplicate, changed, defaults);
        }
    }

    /** A section's title, in the title style. */
    public static final void SectionTitle(String text, d0.s_2 composer, int changed) {
        composer.c0(-1296530476);
        if (composer.Q(changed & 1, true)) {
            a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((a0.g4_2) composer.j(a0.h4_2.a)).g, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 0);
        }
    }
}
