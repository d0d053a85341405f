/*
 * Two-argument lambda that passes its two flags and three actions unchanged to
 * TutorialScreen.TutorialButtons, along with the composer it receives.
 */
package app.chart3;

import N6.Function0;
import N6.Function2;
import y6.Unit;

public final class ToggleRunner implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public ToggleRunner(boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int i) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = d0.c_2.C(1);
        TutorialScreen.TutorialButtons(this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
