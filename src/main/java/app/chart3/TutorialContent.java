/*
 * Compose content for the tutorial screen, run as a three-argument composable lambda whose kind is
 * set by the constructor's parameter order. Kind 1 runs inside BoxWithConstraints and emits a
 * column capped at the box's max height. The column holds the header, a weighted box with a fading
 * scroll column, and the button row. That scroll column's content is a new kind-0 instance, which
 * renders the pager from the same state, steps and listener. Each listener callback is wrapped as
 * a function reference and remembered until the listener instance changes.
 */
package app.chart3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class TutorialContent
implements N6.Function3 {
    /**
     * Only 0 (pager body) or 1 (full layout) is ever assigned, by the two constructors.
     */
    public final int kind;
    /**
     * Supplies currentPageIndex, indexText, skipButtonVisible and updateMode; these are only read.
     */
    public final DataPointInputViewState resources;
    public final TutorialListener listener;
    public final List steps;

    /**
     * The state, list, listener order selects kind 0; the kind-1 layout uses this overload for its
     * scroll column content.
     */
    public TutorialContent(DataPointInputViewState pointInputViewState, List list, TutorialListener tutorialListener) {
        this.kind = 0;
        this.resources = pointInputViewState;
        this.steps = list;
        this.listener = tutorialListener;
    }

    /**
     * Putting the listener before the list selects kind 1.
     */
    public TutorialContent(DataPointInputViewState pointInputViewState, TutorialListener tutorialListener, List list) {
        this.kind = 1;
        this.resources = pointInputViewState;
        this.listener = tutorialListener;
        this.steps = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                C.ColumnScope columnScope = (C.ColumnScope)object;
                d0.Composer composer = (d0.Composer)object2;
                int n = (Integer)object3;
                // A null receiver throws, and the message names it $this$FadingScrollColumn.
                O6.Intrinsics.checkNotNullParameter(columnScope, "$this$FadingScrollColumn");
                // Bit 0 and the flags masked with 0x11 are tested. When shouldExecute declines,
                // skipToGroupEnd keeps the previous output of this group.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    DataPointInputViewState pointInputViewState = this.resources;
                    TutorialListener tutorialListener = this.listener;
                    boolean bl = composer.changedInstance(tutorialListener);
                    Object object4 = composer.rememberedValue();
                    // A new onPageChanged reference is built only when the listener instance
                    // changed or the slot is still Empty. Otherwise the stored reference is
                    // reused, so the pager gets the same callback object across recompositions.
                    if (bl || object4 == d0.ComposerEmpty.Empty) {
                        app.notes.ui.FunctionReferenceAdapter plotUtils = new app.notes.ui.FunctionReferenceAdapter(1, tutorialListener, TutorialListener.class, "onPageChanged", "onPageChanged(I)V", 0, 9);
                        composer.updateRememberedValue(plotUtils);
                        object4 = plotUtils;
                    }
                    N6.Function1 onPageChanged = (N6.Function1)(U6.KFunction)object4;
                    List list = this.steps;
                    // The pager starts from currentPageIndex and reports page changes to the
                    // listener's onPageChanged.
                    TutorialScreen.TutorialPager(pointInputViewState.currentPageIndex, 0, onPageChanged, composer, list, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return y6.Unit.INSTANCE;
            }
            default: {
                C.BoxWithConstraintsScope boxScope = (C.BoxWithConstraintsScope)object;
                d0.Composer composer = (d0.Composer)object2;
                int n = (Integer)object3;
                O6.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller gave no stability info for the scope (bits 1 and 2 clear), the
                // scope is probed and recorded as 4 if changed or 2 if unchanged.
                if ((n & 6) == 0) {
                    n |= composer.changed(boxScope) ? 4 : 2;
                }
                // Example: an incoming n of 16 with an unchanged scope becomes 18. Then n & 0x13
                // equals 18, the second argument is false, and unless bit 0 is set the group can
                // be skipped.
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // Caps the column at the BoxWithConstraints max height, with no lower bound
                    // beyond 0.
                    r0.Modifier modifier = androidx.compose.foundation.layout.SizeKt.heightIn(r0.ModifierCompanion.INSTANCE, 0.0f, boxScope.getMaxHeight(), 1);
                    C.ColumnMeasurePolicy columnPolicy = C.ColumnKt.columnMeasurePolicy(C.Arrangement.Top, app.layout.Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    d0.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    r0.Modifier columnModifier = r0.ComposedModifierKt.materializeModifier(composer, modifier);
                    Q0.ComposeUiNodeCompanion.INSTANCE.getClass();
                    Q0.NodeConstructor constructor = Q0.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // inserting means this position is composed for the first time, so a node is
                    // created; on later passes the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q0.NodeSetter setMeasurePolicy = Q0.ComposeUiNode.SetMeasurePolicy;
                    d0.ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
                    Q0.NodeSetter setLocals = Q0.ComposeUiNode.SetResolvedCompositionLocals;
                    d0.ComposeSetters.set(setLocals, composer, localMap);
                    Q0.NodeSetter setKeyHash = Q0.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged recompositions skip that write.
                    if (composer.inserting || !O6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        s2.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q0.NodeSetter setModifier = Q0.ComposeUiNode.SetModifier;
                    d0.ComposeSetters.set(setModifier, composer, columnModifier);
                    DataPointInputViewState pointInputViewState = this.resources;
                    TutorialListener tutorialListener = this.listener;
                    boolean bl = composer.changedInstance(tutorialListener);
                    Object object4 = composer.rememberedValue();
                    d0.EmptyValue empty = d0.ComposerEmpty.Empty;
                    if (bl || object4 == empty) {
                        app.schedule.ActionAdapter reference = new app.schedule.ActionAdapter(0, tutorialListener, TutorialListener.class, "onTutorialButtonPressed",
                                "onTutorialButtonPressed()V", 0, 9);
                        composer.updateRememberedValue(reference);
                        object4 = reference;
                    }
                    N6.Function0 onTutorialButtonPressed = (N6.Function0)(U6.KFunction)object4;
                    TutorialScreen.TutorialHeader(pointInputViewState.indexText, onTutorialButtonPressed, composer, 0);
                    if (!(1.0f > 0.0)) {
                        D.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0, the box gets the column height left over after the
                    // unweighted header and buttons. fill false lets it be shorter than that
                    // share.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
                    // TopStart alignment, and false means the box does not pass its minimum size
                    // on to its child.
                    O0.MeasurePolicy boxPolicy = C.BoxKt.maybeCachedBoxMeasurePolicy(app.layout.Alignment.TopStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    d0.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    r0.Modifier boxModifier = r0.ComposedModifierKt.materializeModifier(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d0.ComposeSetters.set(setMeasurePolicy, composer, boxPolicy);
                    d0.ComposeSetters.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !O6.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        s2.ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d0.ComposeSetters.set(setModifier, composer, boxModifier);
                    // The pager sits inside the weighted box, between header and buttons; its
                    // content lambda is remembered under a fixed key.
                    app.ui2.FadingScrollColumnKt.FadingScrollColumn(null, 0.0f, 0L, null, null, null,
                            l0.ComposableLambdaKt.rememberComposableLambda(-1523198638, new TutorialContent(pointInputViewState, this.steps, tutorialListener), composer),
                            composer, 1572864, 63);
                    // Closes the weighted box node, so the buttons emitted next become the
                    // column's last child.
                    composer.end(true);
                    // The three button callbacks are remembered in separate slots read in this
                    // fixed order. Reordering them would pair each slot with the wrong remembered
                    // value on the next composition.
                    boolean bl2 = composer.changedInstance(tutorialListener);
                    Object object5 = composer.rememberedValue();
                    if (bl2 || object5 == empty) {
                        app.schedule.ActionAdapter reference = new app.schedule.ActionAdapter(0, tutorialListener, TutorialListener.class, "onCancelClicked", "onCancelClicked()V", 0, 8);
                        composer.updateRememberedValue(reference);
                        object5 = reference;
                    }
                    N6.Function0 onCancelClicked = (N6.Function0)(U6.KFunction)object5;
                    boolean bl3 = composer.changedInstance(tutorialListener);
                    Object object6 = composer.rememberedValue();
                    if (bl3 || object6 == empty) {
                        app.schedule.ActionAdapter reference = new app.schedule.ActionAdapter(0, tutorialListener, TutorialListener.class, "onSkipClicked", "onSkipClicked()V", 0, 10);
                        composer.updateRememberedValue(reference);
                        object6 = reference;
                    }
                    N6.Function0 onSkipClicked = (N6.Function0)(U6.KFunction)object6;
                    boolean bl4 = composer.changedInstance(tutorialListener);
                    Object object7 = composer.rememberedValue();
                    if (bl4 || object7 == empty) {
                        app.schedule.ActionAdapter reference = new app.schedule.ActionAdapter(0, tutorialListener, TutorialListener.class, "onAddClicked", "onAddClicked()V", 0, 11);
                        composer.updateRememberedValue(reference);
                        object7 = reference;
                    }
                    N6.Function0 onAddClicked = (N6.Function0)(U6.KFunction)object7;
                    // skipButtonVisible and updateMode come from the state unchanged.
                    TutorialScreen.TutorialButtons(pointInputViewState.skipButtonVisible, pointInputViewState.updateMode, onCancelClicked, onSkipClicked,
                            onAddClicked, composer, 0);
                    // Closes the outer column node opened before the header.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return y6.Unit.INSTANCE;
            }
        }
    }
}
