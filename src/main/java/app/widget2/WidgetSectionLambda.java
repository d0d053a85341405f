package app.widget2;

import common.CommonKt;
import compose.Composer;
import functions.Function2;
import glance.ColorFilterSpec;
import glance.ImageResource;
import glance.Locals;
import glance.ModifierRoot;
import glance.TintColor;
import kotlin.Unit;
import support.ColorProviders;
import widgets.ImageKt;
import widgets.TextKt;

/**
 * The content of one of the widget's full-size boxes (WidgetContentLambda kind 0): section 0, aligned
 * to the start, shows the tracker's title; section 1, aligned to the end, its add button (the add
 * icon, as large as the timer icon, in the active colour).
 */
public final class WidgetSectionLambda implements Function2 {
    public final EnabledWidgetState state;
    public final float padding;
    public final int section;

    public WidgetSectionLambda(EnabledWidgetState state, float padding, int section) {
        this.state = state;
        this.padding = padding;
        this.section = section;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.section == 0) {
                TextKt.Text(this.state.title, ModifierRoot.INSTANCE, composer, 0);
            } else {
                TintColor tint = new TintColor(((ColorProviders) composer.consume(Locals.COLORS)).activeColor);
                ImageKt.Image(new ImageResource(ADD_ICON), null, CommonKt.size(22 * this.padding), 0, new ColorFilterSpec(tint), composer, 32816);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** R.drawable.ic_add_24dp */
    public static final int ADD_ICON = com.fenvivel.trackandgraph.R.drawable.ic_add_24dp;
}
