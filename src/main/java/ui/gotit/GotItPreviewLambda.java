package ui.gotit;

import com.fenvivel.trackandgraph.R;

/**
 * Bodies of the Got-it previews (GotItComponents), picked by variant. 8, 10 and 12: the card's
 * background content, empty; 9 and 11: a Got-it card with the sample tip and image over that
 * background (light and dark preview); 13 and 14: re-run GotItPreviewLight and GotItPreviewDark.
 * These were variants 8 to 14 of app.compose.lambda.A_2, which GotItComponents names; they stand
 * here, out of the build with GotItComponents, so that A_2's Lua variants (15, 16) can build now.
 * GotItComponents's `new A_2(8)` .. `new A_2(changed, 14)` are these when it comes in.
 */
public final class GotItPreviewLambda implements N6.n_2 {
    public final int changed;
    public final int variant;

    public GotItPreviewLambda(int variant) {
        this.changed = 0;
        this.variant = variant;
    }

    public GotItPreviewLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 9:
            case 11:
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    l0.c_2 background = this.variant == 9 ? GotItComponents.lambdaKey8 : GotItComponents.lambdaKey10;
                    GotItComponents.GotItCard(U6.G_2.T(R.string.gotit_groups_tip, composer), R.drawable.gotit_groups,
                            background, true, null, composer, 3072, 16);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            case 13:
                GotItComponents.GotItPreviewLight(d0.c_2.C(this.changed | 1), composer);
                return y6.B_2.a;
            case 14:
                GotItComponents.GotItPreviewDark(d0.c_2.C(this.changed | 1), composer);
                return y6.B_2.a;
            default:
                // 8, 10, 12: nothing behind the card.
                if (!composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.T();
                }
                return y6.B_2.a;
        }
    }
}
