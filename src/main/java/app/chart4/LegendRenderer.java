/*
 * Restart block that calls PlotUtils.messageText again with the modifier, message resource and
 * flags captured from the earlier call.
 */
package app.chart4;

import functions.ComposeLambda2;
import runtime.ComposeSetters;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

public final class LegendRenderer implements ComposeLambda2 {
    public final Modifier modifier;

    public final int messageRes;

    public final int changed;

    public final int defaults;

    public LegendRenderer(Modifier modifier, int messageRes, int changed, int defaults) {
        this.modifier = modifier;
        this.messageRes = messageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second is ignored.
        Composer composer = (Composer) obj;
        // Sets bit 0, the bit the render functions here pass to shouldExecute as its first
        // argument, then normalizes the flags with updateChangedFlags.
        int updatedChanged = ComposeSetters.updateChangedFlags(this.changed | 1);
        int messageRes = this.messageRes;
        int defaults = this.defaults;
        PlotUtils.messageText(this.modifier, messageRes, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
