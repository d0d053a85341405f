/*
 * Compose content lambdas for dialog inputs and a top bar, chosen by variant. Variants 0 and 1
 * each render one input. When state holds true, that input is a TimeInput bound to whereDuration
 * or toDuration. Otherwise it is an OutlinedTextField showing whereTextValue or toTextValue, which
 * writes back through a remembered setter reference. The default variant renders a top-bar
 * IconButton that clears pointsFlowRef and starts submission, plus a tutorial button only while
 * state holds a non-null ItemTag. Every branch skips its work when the composer reports that
 * nothing changed.
 */
package app.chart5;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.input.TextFieldValue;

import app.refs.MethodReferenceLambda;

import app.ui2.ComponentsKt;
import app.ui2.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import nodes.ItemTag;

public final class SectionContent implements Function3 {

    // 0: "where" input, 1: "to" input, otherwise: top bar actions
    public final int variant;
    /**
     * Host the inputs bind to. Variants 0 and 1 cast it to UpdateDialogViewModel, while the
     * ShowDialogAction built in the default variant casts it to ChartViewModel.
     */
    public final ChartHost dateState;
    /**
     * Read during composition, so a change recomposes this content. It holds a Boolean for
     * variants 0 and 1, where true shows the duration input, and a nullable ItemTag for the
     * default variant.
     */
    public final State state;

    public SectionContent(ChartHost dateState, State state, int variant) {
        this.variant = variant;
        this.dateState = dateState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) var1;
                    ComposerImpl composer = (ComposerImpl) var2;
                    int changed = (Integer) var3;
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // If the caller left both modifier bits unset, the composer is asked whether
                    // the modifier changed: 4 records changed and 2 records unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // Decides whether the body runs. With the modifier unchanged and bit 16 set,
                    // 18 & 0x13 equals 18, so the composer may skip; with the modifier changed, 20
                    // & 0x13 is 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean showDuration = (Boolean) state.getValue();
                        ChartHost host = this.dateState;
                        if (showDuration) {
                            // Each branch opens its own group key, so flipping state replaces the
                            // TimeInput with the text field instead of reusing its slots.
                            composer.startReplaceGroup(651869846);
                            // changed & 0xe forwards only the modifier's bits to TimeInput.
                            ComponentsKt.TimeInput((r0.r_2) modifier, ((UpdateDialogViewModel) host).whereDuration, null, null, (d0.s_2) composer, changed & 0xe, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(652020568);
                            UpdateDialogViewModel viewModel = (UpdateDialogViewModel) host;
                            TextFieldValue value = (TextFieldValue) viewModel.whereTextValue.getValue();
                            // The setter reference is rebuilt only when the view model instance
                            // changed or nothing is remembered yet; otherwise the stored one is
                            // reused, so the text field keeps the same callback across
                            // recompositions.
                            boolean hostChanged = composer.changedInstance(viewModel);
                            Object onValueChange = composer.rememberedValue();
                            if (hostChanged || onValueChange == Composer.Companion.getEmpty()) {
                                // Binds setWhereTextValue, declared on ChartActions, to this view
                                // model; the descriptor string names its signature taking a
                                // TextFieldValue.
                                MethodReferenceLambda reference = new MethodReferenceLambda(1, viewModel, ChartActions.class, "setWhereTextValue",
                                        "setWhereTextValue(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 16);
                                composer.updateRememberedValue(reference);
                                onValueChange = reference;
                            }
                            TextFieldKt.OutlinedTextField((app.compose.ui.Modifier) modifier, value, (app.compose.functions.ComposeLambda1) (KFunction) onValueChange, null, null, null, null, 0, (app.compose.runtime.Composer) composer, changed & 0xe, 248);
                            composer.end(false);
                        }
                    } else {
                        // Nothing to redo, so the composer keeps the group's previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same flow as variant 0, but bound to toDuration, toTextValue and
                    // setToTextValue, with its own group keys.
                    Modifier modifier = (Modifier) var1;
                    ComposerImpl composer = (ComposerImpl) var2;
                    int changed = (Integer) var3;
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean showDuration = (Boolean) state.getValue();
                        ChartHost host = this.dateState;
                        if (showDuration) {
                            composer.startReplaceGroup(-854884705);
                            ComponentsKt.TimeInput((r0.r_2) modifier, ((UpdateDialogViewModel) host).toDuration, null, null, (d0.s_2) composer, changed & 0xe, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-854737083);
                            UpdateDialogViewModel viewModel = (UpdateDialogViewModel) host;
                            TextFieldValue value = (TextFieldValue) viewModel.toTextValue.getValue();
                            boolean hostChanged = composer.changedInstance(viewModel);
                            Object onValueChange = composer.rememberedValue();
                            if (hostChanged || onValueChange == Composer.Companion.getEmpty()) {
                                MethodReferenceLambda reference = new MethodReferenceLambda(1, viewModel, ChartActions.class, "setToTextValue",
                                        "setToTextValue(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 12);
                                composer.updateRememberedValue(reference);
                                onValueChange = reference;
                            }
                            TextFieldKt.OutlinedTextField((app.compose.ui.Modifier) modifier, value, (app.compose.functions.ComposeLambda1) (KFunction) onValueChange, null, null, null, null, 0, (app.compose.runtime.Composer) composer, changed & 0xe, 248);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) var1;
                    ComposerImpl composer = (ComposerImpl) var2;
                    int changed = (Integer) var3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$remember");
                    // No parameter bits are computed in this variant, so the test checks only bits
                    // 0 and 4: changed 16 may skip, while changed 17 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ChartHost host = this.dateState;
                        boolean hostChanged = composer.changedInstance(host);
                        Object onClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // ShowDialogAction variant 0 clears pointsFlowRef and sets isSubmitting
                        // true; it is remembered and rebuilt only when host changes.
                        if (hostChanged || onClick == empty) {
                            onClick = new ShowDialogAction(host, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ChartResult.topBarPrimaryIcon, composer, 1572864, 62);
                        // The second button, ShowDialogAction variant 1, shows the tutorial. The
                        // else branch still opens an empty group, so the single end(false) below
                        // closes a group on both paths.
                        if ((ItemTag) state.getValue() != null) {
                            composer.startReplaceGroup(-855661428);
                            boolean hostChangedAgain = composer.changedInstance(host);
                            Object onSecondClick = composer.rememberedValue();
                            if (hostChangedAgain || onSecondClick == empty) {
                                onSecondClick = new ShowDialogAction(host, 1);
                                composer.updateRememberedValue(onSecondClick);
                            }
                            IconButtonKt.IconButton((Function0) onSecondClick, null, false, null, null, ChartResult.topBarSecondaryIcon, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-861295926);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
