/*
 * Composable body for the widget configuration screen, chosen by kind. Kind 0 wraps the content in
 * AppTheme, passing a kind 1 instance as its composable lambda. Kind 1 shows a selection dialog
 * limited to tracker nodes, giving it the activity's onCreateWidget(Long) and onDismiss as
 * callbacks. Both callbacks are stored with the composer and rebuilt only when the activity
 * instance changes.
 */
package app.widget2;

import app.notes.ui.FunctionReferenceAdapter;
import app.textutils.CompatUtils;
import app.ui.support.SuspendActionDispatcher;
import com.fenvivel.trackandgraph.R;
import com.fenvivel.trackandgraph.widgets.TrackWidgetConfigureActivity;
import common.CommonKt;
import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import kotlin.Unit;
import functions.ActionInvoker;
import functions.ComposeLambda1;
import functions.Function2;
import app.preload.NodeKind;
import reflect.FunctionRef;
import reflect.StringResolver;
import runtime.RuntimeSupport;
import theme.AppThemeKt;

import java.util.Set;

public final class WidgetConfigureContent implements Function2 {
    public final int kind;
    /**
     * The activity whose methods become dialog callbacks; kind 0 passes it on to the kind 1
     * instance it creates.
     */
    public final TrackWidgetConfigureActivity activity;

    @Override
    public final Object invoke(Object p1, final Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Runs the body only when the composer's shouldExecute check on the changed bits
                // passes; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppThemeKt.AppTheme(false, RuntimeSupport.composableLambda(-1464021775, new WidgetConfigureContent(this.activity, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String p11 = StringResolver.stringResource(R.string.track_and_graph_trackers, composer);
                    // Only tracker nodes are offered, and the dialog title comes from the trackers
                    // string resource.
                    final Set trackerKinds = CommonKt.setOf(NodeKind.TRACKER);
                    TrackWidgetConfigureActivity activity = this.activity;
                    boolean changedActivity = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Rebuilt when the activity changed or nothing has been remembered yet;
                    // otherwise the stored adapter is reused, so the dialog gets the same callback
                    // object across passes.
                    if (changedActivity || remembered == empty) {
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, activity, TrackWidgetConfigureActivity.class, "onCreateWidget", "onCreateWidget(Ljava/lang/Long;)V", 0, 8);
                        composer.updateRememberedValue(adapter);
                        remembered = adapter;
                    }
                    final ComposeLambda1 onCreateWidget = (ComposeLambda1) (FunctionRef) remembered;
                    boolean changedActivity2 = composer.changedInstance(activity);
                    Object remembered2 = composer.rememberedValue();
                    // The same rule applies to the onDismiss callback, read right after the create
                    // callback.
                    if (changedActivity2 || remembered2 == empty) {
                        SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(0, activity, TrackWidgetConfigureActivity.class, "onDismiss", "onDismiss()V", 0, 14);
                        composer.updateRememberedValue(dispatcher);
                        remembered2 = dispatcher;
                    }
                    CompatUtils.showSelectDialog(p11, trackerKinds, null, null, onCreateWidget, (ActionInvoker) (FunctionRef) remembered2, composer, 48, 732);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public WidgetConfigureContent(TrackWidgetConfigureActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
