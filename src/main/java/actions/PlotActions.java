package actions;

import app.appbar.AppBarConfig;
import app.appbar.AppBarHost;
import composition.UiComposer;
import navigation.Destination;

/**
 * A merged lambda group (R8) of restart blocks, picked by kind. 22: AppBarHost.render again with the
 * same host, destination, config and flags (the low bit set).
 */
public final class PlotActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PlotActions(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 22) {
            ((AppBarHost) first).render((Destination) second, (AppBarConfig) third, (UiComposer) composer,
                    d0.c_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PlotActions kind " + kind + " is not in the build");
    }
}
