/*
 * Composable lambda whose content depends on $screenIndex. Index 22 draws a resource icon with no
 * description, 23 draws a vector icon described by a string resource, and 24 and 25 draw text from
 * string resources. Icons are tinted with the colors from CardKt.current. Any other index throws
 * IllegalStateException. Every handled case skips its group when shouldExecute declines the work.
 */
package app.sync4;

import N6.Function2;
import U2.ResourcePainters;
import U6.StringResolver;
import a0.IconKt;
import a0.TextKt;
import app.support.UiSupport;
import d0.Composer;
import h6.CardKt;
import y6.Unit;

public final class ScreenContent implements Function2 {
    public final int $screenIndex;

    /**
     * This constructor ignores its argument and always stores 28, while the (int, byte)
     * constructor stores the index it is given.
     */
    public ScreenContent(int i) {
        this.$screenIndex = 28;
    }

    @Override // N6.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$screenIndex) {
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two mask bits read 2, shouldExecute is told no input changed and
                // may skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131230843, composer, 6), null, null, CardKt.current(composer).colors.tint, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same string resource is used as this icon's description and as the text
                    // shown in case 24.
                    IconKt.Icon(UiSupport.loadVector(2131230935, composer), StringResolver.stringResource(2131886202, composer), null, CardKt.current(composer).colors.tint, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886202, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886191, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default:
                // The other indexes name classes that are not in the build: ScreenContentRest.
                throw new IllegalStateException("no screen content of index " + this.$screenIndex);
        }
    }

    /**
     * This is the only constructor that keeps the caller's index, so cases 22 to 25 are reachable
     * only through it.
     */
    public ScreenContent(int i, byte b) {
        this.$screenIndex = i;
    }
}
