/*
 * Two-argument callback whose body is picked by kind. Kind 8 takes a tracker and a boolean and
 * either starts a graph refresh or opens a data-point dialog. Kind 14 passes the composer to
 * numberedTextField. The three captured objects are set once by a constructor and cast to whatever
 * the chosen kind expects, so a kind paired with captured objects of the wrong types fails with
 * ClassCastException only when invoke runs.
 */
package app.chart.range;

import app.ui2.ComponentsKt;

import y6.Unit;
import O6.Intrinsics;
import android.content.Context;
import D2.g0_2;

public final class ComposeLambda2 implements N6.Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object captured3;
    public final Object captured1;
    public final Object captured2;

    /**
     * The constructors differ only in which parameter position lands in which captured field. Here
     * the second argument becomes captured1 and the third becomes captured2, while the
     * four-argument form and the last five-argument form take captured2 before captured1.
     */
    public ComposeLambda2(final Object captured3, final N6.k captured1, final Object captured2, final int flags, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public ComposeLambda2(final Object captured3, final Object captured2, final Object captured1, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Here the first argument becomes captured2 and the String becomes captured3, which kind 14
     * later casts to r0.o_2.
     */
    public ComposeLambda2(final Object captured2, final String captured3, final Object captured1, final int flags, final int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    public ComposeLambda2(final Object captured3, final Object captured2, final Object captured1, final int flags, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 8: {
                final nodes.TrackerConfig tracker = (nodes.TrackerConfig) p1;
                final boolean booleanValue = (Boolean) p2;
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                // The refresh path needs both the tracker's hasDefaultValue flag and a true second
                // argument. For example, hasDefaultValue true with false goes to openDialog for
                // tracker.id instead.
                if (tracker.hasDefaultValue && booleanValue) {
                    j7.c_2.Z((Context) this.captured3);
                    // captured3 must be a Context and captured2 a DataSyncViewModel here, while
                    // the else branch needs captured1 to be a DataPointViewModel.
                    final app.sync4.DataSyncViewModel viewModel = (app.sync4.DataSyncViewModel) this.captured2;
                    final kotlinx.coroutines.CoroutineScope scope = g0_2.j(viewModel);
                    final app.sync4.GraphRefreshWorker worker = new app.sync4.GraphRefreshWorker(viewModel, tracker);
                    // The scope derived from the view model, its dispatcher and a
                    // GraphRefreshWorker built from the view model and tracker are passed together
                    // to m8.B_2.z.
                    m8.B_2.z(scope, viewModel.dispatcher, null, worker, 2);
                } else {
                    app.chart3.DataPointViewModel.openDialog((app.chart3.DataPointViewModel) this.captured1, tracker.id, null, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final g1.w_2 value = (g1.w_2) this.captured2;
                final N6.k onChange = (N6.k) this.captured1;
                ComponentsKt.numberedTextField((r0.o_2) this.captured3, (app.input.TextFieldValue) value, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
