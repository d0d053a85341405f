/*
 * Composable lambdas for the tutorial dialog. The two-argument constructor gives kind 1 and the
 * three-argument one kind 0. Kind 1 shows a Dialog that receives onClose, fixed DialogProperties
 * and remembered box content built from the owner. Kind 0 renders TutorialDialogContent for the
 * owner and onClose.
 */
package app.chart3;

public final class TutorialDialog
implements N6.Function2 {
    public final int kind;
    public final N6.Function0 onClose;
    public final DataPointViewModel owner;

    public TutorialDialog(N6.Function0 onClose, DataPointViewModel dataPointViewModel) {
        this.kind = 1;
        this.onClose = onClose;
        this.owner = dataPointViewModel;
    }

    public TutorialDialog(DataPointViewModel dataPointViewModel, N6.Function0 onClose, int n) {
        this.kind = 0;
        this.owner = dataPointViewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        d0.Composer composer = (d0.Composer)object;
        Integer n2 = (Integer)object2;
        switch (n) {
            case 0: {
                n2.getClass();
                // The flags passed on are recomputed from 1; the caller's Integer is only
                // null-checked.
                int flags = d0.ComposeSetters.updateChangedFlags(1);
                TutorialScreen.TutorialDialogContent(this.owner, this.onClose, composer, flags);
                return y6.Unit.INSTANCE;
            }
            default: {
                int changed = n2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    s1.DialogProperties properties = new s1.DialogProperties(false, false, true, false, 37);
                    l0.ComposableLambda content = l0.ComposableLambdaKt.rememberComposableLambda(1980392691, new BoxContentLambda(this.owner, 0, (byte)0), composer);
                    j1.SharedKt.Dialog(this.onClose, properties, content, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return y6.Unit.INSTANCE;
            }
        }
    }
}
