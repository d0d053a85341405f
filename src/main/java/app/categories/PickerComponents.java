/*
 * Builds the category picker dialog as Compose UI functions. CategoryPickerScreen gets a
 * CategoriesViewModel from the current ViewModelStoreOwner, collects its uiState and remembers a
 * nullable panel state. It then passes all of these to PickerDialog, which renders
 * PickerContentLambda inside ComponentsKt.PickerDialog and, when a panel is set, a PanelDialog on
 * top. CategoryItem switches on the PickerState subtype: LoadingState shows EmptyPlaceholder,
 * ErrorState shows ErrorMessage, and CategoryListState goes to WeightedColumn in landscape or
 * AnimatedSection in portrait. Every function opens a restart group, folds per-parameter change
 * bits into a dirty mask, runs or skips its body, and ends by storing a restart block that holds
 * its arguments so the runtime can call it again.
 */
package app.categories;

import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ContentRefreshAction;
import app.layout.DialogPadding;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyResult;
import app.layout.RowKt;

import lifecycle.CreationExtrasOwner;
import lifecycle.ViewModelStoreOwner;

import app.backup.CallbackAdapter;

import intrinsics.Intrinsics;
import intrinsics.NoteViewModelRegistry;

import platform.LocalConfiguration;

import setup.ViewModelSetupKt;

import material.AppTypography;
import material.ButtonKt;
import material.ClickableLabelUpdate;
import material.ItemUpdate;
import material.LoadingIndicatorKt;
import material.LocalSpacing;
import material.LocalThemeTypography;
import material.Shapes;
import material.TextKt;
import material.ThemeState;
import material.TypographyLocal;

import android.content.res.Configuration;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.b_2;

import app.chart.range.DialogContent;
import app.chart.range.DialogLambda;
import app.chart.range.DispatchLambda;
import app.chart.range.StateUpdateLambda;
import app.compose.ComposeUpdate;
import app.compose.lambda.TextStyle;
import app.graph.ui.GraphUiKt;
import app.graph.ui.PanelState;
import app.graph.ui.PlaceholderUpdate;
import app.notes.ui.SelectCategoryReference;
import app.preload.PickerContentBoxScope;
import app.schedule.ViewModelFactoryKt;
import app.sync4.SyncAction;
import app.ui2.ComponentsKt;
import app.ui2.PaddingTokens;
import app.ui2.SpacingTokens;
import app.ui2.StateSetter;
import app.ui2.TextFieldKt;
import app.util2.BorderKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.StateFlow;

import java.util.List;

import composition.ComposableLambdaKt;

import functions.ActionInvoker;
import functions.ComposeLambda1;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;

import navigation.FlowUtil;

import app.actions.ClickHandler;

import viewmodelcompose.LocalViewModelStoreOwnerKt;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

import measure.RowMeasurePolicy;

import app.ui.support.SuspendActionDispatcher;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import injection.ViewModelFactory;

import helpers.ApplierHelper;

import defaults.Lambda;

import actions.ResetAction;

import selection.SelectAdapter;

import reflect.FunctionBase;

import nodes.SerializableTranslatedString;

import screens.CategoryPickerUpdate;

import outlined.ComposeOutlines;

import checks.Preconditions;

import textstyle.TextAlign;

public abstract class PickerComponents
{
    /**
     * Shared by ErrorMessage and EmptyPlaceholder as the second argument to SizeKt.f, so the error
     * and loading layouts get the same 120 value.
     */
    public static final float DefaultWidth;
    
    static {
        DefaultWidth = (float)120;
    }
    
    /**
     * Wraps a ScrollingBanner around a remembered DialogLambda that captures the list state and
     * the three callbacks; the caller's modifier goes straight to the banner.
     */
    public static final void PickerContentBox(final CategoryListState listState, final ComposeLambda1 onSelect, final ComposeLambda1 onConfirm, final ComposeLambda1 onLongClick, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(352165434);
        // Compose change flags: each parameter takes its own bit group
        int dirty = (composer.changedInstance(listState) ? 4 : 2) | changed;
        // A caller that already put this parameter's group into changed skips the query; listState
        // above is queried unconditionally.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The masks pick the low bit of each three-bit group plus bit 0; 9362 (0x2492) is the case
        // where all five parameters carry the unchanged marker 2, 16, 128, 1024, 8192, so the body
        // may be skipped, while any 4, 32, 256, 2048 or 16384 "changed" value makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the modifier's group (bits 13 to 15) into slot 0 because
            // modifier is ScrollingBanner's first argument, e.g. 16384 becomes 4; 0x180000 marks
            // slot 6, the content lambda, as static, and 62 flags arguments 1 to 5 as defaulted.
            ComponentsKt.ScrollingBanner(modifier, 0.0F, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(120684123, new DialogLambda(onSelect, onLongClick, onConfirm, listState), composer), (runtime.ComposeContext) composer,
                    dirty >> 12 & 0xe | 0x180000, 62);
        }
        else {
            // Nothing that matters changed, so the composer keeps the content emitted last time
            // for this group.
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed flags, not dirty, so a restart recomputes
            // the change bits from scratch.
            scope.block = new PickerContentBoxScope(listState, onSelect, onConfirm, onLongClick, modifier, changed);
        }
    }
    
    /**
     * Shows a centred column with a message chosen by errorKind, a spacer, and a retry IconButton
     * that invokes onRetry.
     */
    public static final void ErrorMessage(final ErrorKind errorKind, final ActionInvoker onRetry, final Composer composer, final int changed) {
        composer.startRestartGroup(21418854);
        int dirty;
        if ((changed & 6) == 0) {
            // Only the enum ordinal is compared, so two ErrorKind values with the same ordinal
            // count as unchanged.
            dirty = changed | (composer.changed(errorKind.ordinal()) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        final int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bits of the two groups, and 18 means both are unchanged (2
        // | 16); errorKind reporting 4 yields 0x14 and forces the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier modifier = SizeKt.f(SizeKt.c(companion, 1.0F), DefaultWidth, 0.0F, 2);
            final HorizontalAlignment horizontal = AlignmentConstants.CenterHorizontally;
            // Vertical placement comes from Alignment.Center and horizontal placement from
            // CenterHorizontally; 54 is passed as the flags for that call.
            final MeasurePolicyResult measurePolicy = ColumnKt.measurePolicy(Alignment.Center, horizontal, composer, 54);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, modifier);
            NodeHelpers.INSTANCE.getClass();
            final NodeFactory factory = ComposeUiNode.Constructor;
            // Layout node protocol shared by every layout in this file: a new node is created only
            // while the composer is inserting, otherwise the existing one is reused, and then the
            // measure policy, locals, key hash and modifier are written onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the value
            // remembered for this node, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, materialized);
            // Ordinal 0 and ordinal 1 each map to their own string resource; any other ordinal
            // throws whatever ComposeOutlines.unexpectedBranch returns.
            final int ordinal = errorKind.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeOutlines.unexpectedBranch(composer, 36410567, false);
                }
                message = ComposeOutlines.stringResource(composer, 1128927033, 2131886234, composer, false);
            }
            else {
                message = ComposeOutlines.stringResource(composer, 1128786324, 2131886235, composer, false);
            }
            final TextStyle style = ((AppTypography) composer.consume(TypographyLocal.local)).messageStyle;
            TextKt.Text(message, b_2.l(companion, SpacingTokens.contentPadding, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
            SpacingTokens.Spacer(0, (runtime.ComposeContext) composer);
            // dirty2 >> 3 & 0xe moves onRetry's bits from slot 1 to slot 0, matching its position
            // as IconButton's first argument, e.g. 32 becomes 4.
            ButtonKt.IconButton(onRetry, null, false, null, null, PickerButtonContents.RetryButtonContent, composer, dirty2 >> 3 & 0xe | 0x180000, 62);
            // Closes the column node opened by startReusableNode; true marks the end of a node
            // group rather than a plain group.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 24 and the argument order are what DispatchLambda expects in order to call
            // ErrorMessage again with the same errorKind and onRetry.
            scope.block = new DispatchLambda(changed, 24, errorKind, onRetry);
        }
    }
    
    /**
     * Renders list through a ScrollingBanner whose content is a remembered DialogContent holding
     * the list and both callbacks.
     */
    public static final void ItemList(final List list, final ComposeLambda1 onSelect, final ComposeLambda1 onConfirm, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(695181770);
        final int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        // onConfirm is queried regardless of what the caller passed for its group, unlike onSelect
        // and modifier.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bits of the four groups; 1170 (0x492) is the
        // all-unchanged case that permits skipping.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The modifier sits in slot 3 (bits 10 to 12); shifting right by 9 and masking 0xe
            // moves it to slot 0 for the banner, e.g. 2048 becomes 4.
            ComponentsKt.ScrollingBanner(modifier, 0.0F, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(935758921, new DialogContent(list, onSelect, onConfirm, 6), composer), (runtime.ComposeContext) composer,
                    dirty2 >> 9 & 0xe | 0x180000, 62);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentRefreshAction stores the same four arguments and the original changed flags
            // for restarts.
            scope.block = new ContentRefreshAction(list, onSelect, onConfirm, modifier, changed);
        }
    }
    
    /**
     * Lays out the category content in a box: PickerContentBox always, and when a category is
     * selected, a vertical divider plus an ItemList of the categories.
     */
    public static final void WeightedColumn(final CategoryListState listState, final ComposeLambda1 onSelect, final ComposeLambda1 onConfirm, final ComposeLambda1 onLongClick, final Composer composer, final int changed) {
        composer.startRestartGroup(916012116);
        int dirty = (composer.changedInstance(listState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        // Same skip test as ItemList, over the four parameters here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final float weight = 1.0F;
            final Modifier modifier = SizeKt.c(companion, 1.0F);
            // Box measure policy anchored at Alignment.Start and Top, with flags 0.
            final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Start, AlignmentConstants.Top, composer, 0);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, modifier);
            NodeHelpers.INSTANCE.getClass();
            final NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, materialized);
            // The weight is the constant 1.0, so this check never throws and the Float.MAX_VALUE
            // clamp below never applies; they keep the weight rule explicit if the constant
            // changes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            final int onSelectBits = dirty & 0x70;
            final int onLongClickBits = dirty & 0x1c00;
            // 0x1ffe passes bits 1 to 12, the groups of the four shared parameters in the same
            // slots, while leaving the modifier's slot empty so PickerContentBox queries it
            // itself.
            PickerContentBox(listState, onSelect, onConfirm, onLongClick, element, composer, dirty & 0x1ffe);
            // The replace group keys differ per branch so the composer can tell the two shapes
            // apart when selectedCategory switches between null and non-null.
            if (listState.selectedCategory != null) {
                composer.startReplaceGroup(-1568891173);
                ButtonKt.VerticalDivider(b_2.l(SizeKt.b, SpacingTokens.dividerPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                final boolean longClickChanged = onLongClickBits == 2048;
                Object remembered = composer.rememberedValue();
                // The adapter around onLongClick is rebuilt only when onLongClick's group reads
                // exactly 2048 (changed) or nothing is remembered yet; otherwise the same instance
                // is handed to ItemList so it sees no change.
                if (longClickChanged || remembered == ComposerEmpty.instance) {
                    remembered = new CallbackAdapter(onLongClick, 17);
                    composer.updateRememberedValue(remembered);
                }
                final ComposeLambda1 onItemConfirm = (ComposeLambda1) remembered;
                if (!(1.61F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // 1.61 is positive and finite, so as above the guard and clamp have no effect; it
                // is passed with fill set to true like the 1.0 weight.
                final LayoutWeightElement listElement = new LayoutWeightElement(1.61F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.61F, true);
                // Only onSelect's bits are forwarded, in the same slot; ItemList queries the list
                // and the new confirm callback itself.
                ItemList(listState.categories, onSelect, onItemConfirm, listElement, composer, onSelectBits);
            }
            else {
                // An empty replace group still has to be opened and closed so the group structure
                // matches the other branch.
                composer.startReplaceGroup(-1581652974);
            }
            composer.end(false);
            // end(false) closes the replace group from the branch above, and end(true) then closes
            // the box node.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 distinguishes this use of ContentUpdate from AnimatedSection's, which
            // passes 1 with the same other arguments.
            scope.block = new ContentUpdate(listState, onSelect, onConfirm, onLongClick, changed, 0);
        }
    }
    
    /**
     * A row centred by AlignmentConstants.Center that holds only a LoadingIndicator with all of
     * its arguments defaulted (63).
     */
    public static final void EmptyPlaceholder(final int changed, final Composer composer) {
        composer.startRestartGroup(541656076);
        // With no parameters, a nonzero changed forces the body and bit 0 is the only other input;
        // CategoryItem passes 0, so the call reduces to shouldExecute(0, false).
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            final Modifier modifier = SizeKt.f(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), DefaultWidth, 0.0F, 2);
            final RowMeasurePolicy measurePolicy = RowKt.measurePolicy(AlignmentConstants.Center, false);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, modifier);
            NodeHelpers.INSTANCE.getClass();
            final NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, materialized);
            LoadingIndicatorKt.LoadingIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlaceholderUpdate keeps only the changed flags, the only input this function has.
            scope.block = new PlaceholderUpdate(changed);
        }
    }
    
    /**
     * Entry point for the picker: resolves the view model, builds stable callbacks around it,
     * tracks the optional panel and orientation, and delegates drawing to PickerDialog.
     */
    public static final void CategoryPickerScreen(final ActionInvoker onDismiss, final ComposeLambda1 onSelect, final Composer composer, final int changed) {
        // Both callbacks are required; a null throws before any group is started.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-944551184);
        final int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        final boolean selectUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With no owner in the composition there is nowhere to store the view model, so this
            // fails fast with an IllegalStateException.
            final ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final ViewModelFactory factory = ViewModelFactoryKt.currentFactory(owner, composer);
            // Owners that provide default creation extras pass them on; all others fall back to
            // CreationExtrasEmpty.
            final CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            final CategoriesViewModel categoryViewModel = (CategoriesViewModel) ViewModelSetupKt.viewModel(NoteViewModelRegistry.factory.getOrCreateKotlinClass(CategoriesViewModel.class), owner, factory, extras, composer);
            // Collecting the view model's uiState as state makes this function recompose whenever
            // the state emits a new PickerState.
            final MutableStateHolder uiState = ViewModelSetupKt.collectAsState(categoryViewModel.uiState, composer, 0);
            Object remembered = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.instance;
            // The panel state is created once, starting at null, and survives recompositions
            // through the composer's remembered slot.
            if (remembered == empty) {
                remembered = ComposeSetters.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds the panel shown over the picker, null while hidden
            final StateFlow panelHolder = (StateFlow) remembered;
            boolean landscape;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE, so landscape is true
            // only for that orientation.
            if (((Configuration) composer.consume(LocalConfiguration.local)).orientation == 2) {
                landscape = true;
            }
            else {
                landscape = false;
            }
            final PickerState pickerState = (PickerState) uiState.getValue();
            // The select handler is rebuilt when the view model instance changes or when
            // onSelect's group reads exactly 32 (changed); otherwise selectUnchanged (false)
            // leaves it to the view model check.
            final boolean selectChanged = composer.changedInstance(categoryViewModel) | ((dirty & 0x70) == 32 ? true : selectUnchanged);
            Object selectHandler = composer.rememberedValue();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new SelectAdapter(1, categoryViewModel, onSelect);
                composer.updateRememberedValue(selectHandler);
            }
            final ComposeLambda1 onItemSelect = (ComposeLambda1) selectHandler;
            final boolean retryChanged = composer.changedInstance(categoryViewModel);
            Object retryHandler = composer.rememberedValue();
            if (retryChanged || retryHandler == empty) {
                // Bound reference to CategoriesViewModel.retry, re-created only when the view
                // model instance changes.
                final SuspendActionDispatcher retryReference = new SuspendActionDispatcher(0, categoryViewModel, CategoriesViewModel.class, "retry", "retry()V", 0, 27);
                composer.updateRememberedValue(retryReference);
                retryHandler = retryReference;
            }
            final ActionInvoker onRetry = (ActionInvoker) (FunctionBase) retryHandler;
            final boolean categoryChanged = composer.changedInstance(categoryViewModel);
            Object categoryHandler = composer.rememberedValue();
            if (categoryChanged || categoryHandler == empty) {
                // Bound reference to selectCategory(String), tied to the current view model
                // instance like the retry handler.
                final SelectCategoryReference categoryReference = new SelectCategoryReference(1, categoryViewModel, CategoriesViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 25);
                composer.updateRememberedValue(categoryReference);
                categoryHandler = categoryReference;
            }
            final ComposeLambda1 onCategorySelect = (ComposeLambda1) (FunctionBase) categoryHandler;
            final PanelState panelState = (PanelState) panelHolder.getValue();
            // The show and hide handlers are remembered without keys because panelHolder itself is
            // remembered once, so one pair of handlers serves every recomposition.
            Object showHandler = composer.rememberedValue();
            if (showHandler == empty) {
                showHandler = new StateUpdateLambda(panelHolder, 18);
                composer.updateRememberedValue(showHandler);
            }
            final ComposeLambda1 onShowPanel = (ComposeLambda1) showHandler;
            Object hideHandler = composer.rememberedValue();
            if (hideHandler == empty) {
                hideHandler = new StateSetter(panelHolder, 11);
                composer.updateRememberedValue(hideHandler);
            }
            // dirty << 3 & 0x70 moves onDismiss from slot 0 to slot 1, e.g. 4 becomes 32;
            // 0x6c00000 sets the show and hide groups to the same static bits PickerDialog uses
            // for defaulted handlers, so they are not queried again.
            PickerDialog(pickerState, onDismiss, onItemSelect, onRetry, onCategorySelect, landscape, panelState, onShowPanel, (ActionInvoker) hideHandler, composer, 0x6c00000 | dirty << 3 & 0x70, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryPickerUpdate(onDismiss, onSelect, changed);
        }
    }
    
    /**
     * Draws the picker dialog and, when panelState is non-null, a PanelDialog above it; the panel,
     * show and hide parameters have defaults selected by bits 0x40, 0x80 and 0x100 of defaults.
     */
    public static final void PickerDialog(final PickerState pickerState, final ActionInvoker onDismiss, final ComposeLambda1 onSelect, final ActionInvoker onRetry, final ComposeLambda1 onCategorySelect, final boolean isLandscape, final PanelState panelState, final ComposeLambda1 onShowPanel, final ActionInvoker onHidePanel, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(2010554943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pickerState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCategorySelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isLandscape) ? 131072 : 65536;
        }
        // A defaulted parameter gets its group marked static and is not queried; otherwise it is
        // queried only if the caller left its group empty.
        final int panelDefault = defaults & 0x40;
        PanelState panel;
        if (panelDefault != 0) {
            dirty |= 0x180000;
            panel = panelState;
        }
        else if ((0x180000 & changed) == 0) {
            panel = panelState;
            dirty |= composer.changed(panelState) ? 1048576 : 524288;
        }
        else {
            panel = panelState;
        }
        final int showDefault = defaults & 0x80;
        ComposeLambda1 onShow;
        if (showDefault != 0) {
            dirty |= 0xc00000;
            onShow = onShowPanel;
        }
        else if ((0xc00000 & changed) == 0) {
            onShow = onShowPanel;
            dirty |= composer.changedInstance(onShowPanel) ? 8388608 : 4194304;
        }
        else {
            onShow = onShowPanel;
        }
        final int hideDefault = defaults & 0x100;
        ActionInvoker onHide;
        if (hideDefault != 0) {
            dirty |= 0x6000000;
            onHide = onHidePanel;
        }
        else if ((0x6000000 & changed) == 0) {
            onHide = onHidePanel;
            dirty |= composer.changedInstance(onHidePanel) ? 67108864 : 33554432;
        }
        else {
            onHide = onHidePanel;
        }
        boolean fullSize = true;
        // 0x2492493 checks bit 0 and the low bits of all nine groups; 38347922 (0x2492492) is the
        // all-unchanged case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            final EmptyMarker empty = ComposerEmpty.instance;
            // Defaults are resolved only when the body runs: no panel, a remembered Lambda(3) for
            // show and a remembered ResetAction(25) for hide.
            if (panelDefault != 0) {
                panel = null;
            }
            if (showDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new Lambda(3);
                    composer.updateRememberedValue(remembered);
                }
                onShow = (ComposeLambda1) remembered;
            }
            if (hideDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetAction(25);
                    composer.updateRememberedValue(remembered);
                }
                onHide = (ActionInvoker) remembered;
            }
            // A landscape list with a selected category uses the narrower dialog
            if (pickerState instanceof CategoryListState && isLandscape && ((CategoryListState) pickerState).selectedCategory != null) {
                fullSize = false;
            }
            // fullSize drives both the 0.9 content width fraction and the fullSize flag passed to
            // the dialog.
            final float widthFraction = fullSize ? 1.0F : 0.9F;
            final float padding = SpacingTokens.contentPadding;
            // contentPadding is used on all four sides of DialogPadding; dirty >> 3 & 0xe moves
            // onDismiss to slot 0, e.g. 32 becomes 4.
            ComponentsKt.PickerDialog(onDismiss, false, new DialogPadding(padding, padding, padding, padding), false, false, 0L, fullSize, Boolean.FALSE, true,
                    ComposableLambdaKt.rememberComposableLambda(-1624180290, new PickerContentLambda(widthFraction, pickerState, isLandscape, onSelect, onDismiss, onRetry, onCategorySelect, onShow), composer), (d0.s_2) composer, dirty >> 3 & 0xe | 0x36c001b0,
                    56);
            if (panel != null) {
                composer.startReplaceGroup(-1170187672);
                // dirty >> 18 & 0xe moves the panel's bits (19 to 21) to slot 0, and dirty >> 21 &
                // 0x70 moves onHide's bits (25 to 27) to slot 1; a defaulted hide, 0x6000000,
                // becomes 0x30.
                GraphUiKt.PanelDialog(panel, onHide, composer, dirty >> 18 & 0xe | dirty >> 21 & 0x70);
            }
            else {
                composer.startReplaceGroup(-1176257565);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the values resolved above together with the original changed and
            // defaults, so defaulted parameters are resolved again on a restart.
            scope.block = new ComposeUpdate(pickerState, onDismiss, onSelect, onRetry, onCategorySelect, isLandscape, panel, onShow, onHide, changed, defaults);
        }
    }
    
    /**
     * Feeds listState.selectedCategory and a remembered AnimatedSectionContent holding the three
     * callbacks and the list state into AnimatedContentKt.a.
     */
    public static final void AnimatedSection(final CategoryListState listState, final ComposeLambda1 onSelect, final ComposeLambda1 onConfirm, final ComposeLambda1 onLongClick, final Composer composer, final int changed) {
        composer.startRestartGroup(1940387416);
        int dirty = (composer.changedInstance(listState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 1572864 equals 0x180000, the static marker for slot 6 where the content lambda sits,
            // and 62 flags arguments 1 to 5 as defaulted.
            AnimatedContentKt.a(listState.selectedCategory, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1843052546, new AnimatedSectionContent(onSelect, onConfirm, onLongClick, listState), composer), (d0.s_2) composer, 1572864, 62);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(listState, onSelect, onConfirm, onLongClick, changed, 1);
        }
    }
    
    /**
     * A full-width labelled row that invokes onClick; selected, showAction and onAction default to
     * false, false and null through bits 4, 8 and 0x10 of defaults.
     */
    public static final void ClickableLabel(final String text, final ActionInvoker onClick, boolean selected, boolean showAction, final ActionInvoker onAction, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-2118507420);
        final int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        final int selectedDefault = defaults & 4;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty | 0x180;
        }
        else {
            // selected is queried whenever it is not defaulted, even if the caller supplied its
            // group.
            dirty2 = dirty | (composer.changed(selected) ? 256 : 128);
        }
        final int showActionDefault = defaults & 8;
        if (showActionDefault != 0) {
            dirty2 |= 0xc00;
        }
        else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(showAction) ? 2048 : 1024;
        }
        final int actionDefault = defaults & 0x10;
        int dirty3;
        ActionInvoker action;
        if (actionDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            action = onAction;
        }
        else {
            action = onAction;
            // The same holds for onAction; only showAction respects a caller-supplied group.
            dirty3 = dirty2 | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (showActionDefault != 0) {
                showAction = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // This replace group wraps only the modifier chain, including the optional border, and
            // is closed before the row's node starts.
            composer.startReplaceGroup(-71122356);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier fillWidth = SizeKt.c(companion, 1.0F);
            final float itemHeight = PaddingTokens.itemHeight;
            final Modifier sized = SizeKt.f(fillWidth, itemHeight, 0.0F, 2);
            final boolean clickChanged = (dirty3 & 0x70) == 32;
            Object clickHandler = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.instance;
            // The click handler wraps onClick and is rebuilt only when onClick's group reads 32 or
            // nothing is remembered.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(12, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickable = ClickableKt.d(sized, false, null, (ActionInvoker) clickHandler, 15);
            // A selected label gets a border of width 2 in the accentColor from the Shapes
            // provided by LocalSpacing, shaped by the ThemeState shape from LocalThemeTypography.
            if (selected) {
                composer.startReplaceGroup(-1958835868);
                clickable = BorderKt.border(clickable, 2, ((Shapes) composer.consume(LocalSpacing.local)).accentColor, ((ThemeState) composer.consume(LocalThemeTypography.local)).shape);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-201728820);
                composer.end(false);
            }
            composer.end(false);
            final float itemPadding = SpacingTokens.itemPadding;
            final Modifier padded = b_2.l(clickable, itemPadding, 0.0F, 2);
            final VerticalAlignment vertical = AlignmentConstants.CenterVertically;
            // Box measure policy at Alignment.Start, vertically centred, with flags 48.
            final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Start, vertical, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, padded);
            NodeHelpers.INSTANCE.getClass();
            final NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, materialized);
            final TextStyle style = ((AppTypography) composer.consume(TypographyLocal.local)).labelStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text carries a LayoutWeightElement of 1.0 with fill, handed to b_2.l together
            // with itemPadding.
            final Modifier textModifier = b_2.l(new LayoutWeightElement(1.0F, true), 0.0F, itemPadding, 1);
            final ActionInvoker currentAction = action;
            // dirty3 & 0xe forwards only text's bits, already in slot 0.
            TextKt.Text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty3 & 0xe, 0, 131068);
            if (showAction) {
                composer.startReplaceGroup(1826117289);
                // The trailing action handler is rebuilt only when onAction's group reads 16384 or
                // nothing is remembered; either way it wraps the resolved action.
                final boolean actionChanged = (dirty3 & 0xe000) == 16384;
                Object actionHandler = composer.rememberedValue();
                if (!actionChanged && actionHandler != empty) {
                    action = currentAction;
                }
                else {
                    actionHandler = new ClickHandler(13, action = currentAction);
                    composer.updateRememberedValue(actionHandler);
                }
                // The trailing button is sized with SizeKt.m and itemHeight and draws
                // TrailingButtonContent.
                ButtonKt.IconButton((ActionInvoker) actionHandler, SizeKt.m(companion, itemHeight), false, null, null, PickerButtonContents.TrailingButtonContent, composer,
                        1572912, 60);
            }
            else {
                action = currentAction;
                composer.startReplaceGroup(1810856578);
            }
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block records the resolved selected, showAction and action values together with
            // the original flags and defaults.
            scope.block = new ClickableLabelUpdate(text, onClick, selected, showAction, action, changed, defaults);
        }
    }
    
    /**
     * Draws a header box holding an optional back button and a title, then a spacer, then the body
     * chosen by the PickerState subtype.
     */
    public static final void CategoryItem(final PickerState pickerState, final boolean isLandscape, final ComposeLambda1 onSelect, final ActionInvoker onRetry, final ComposeLambda1 onCategorySelect, final ComposeLambda1 onShowPanel, final Composer composer, final int changed) {
        composer.startRestartGroup(-717448502);
        // Every parameter is queried regardless of changed, so caller-supplied groups are
        // overwritten only by OR-ing more bits in.
        final int dirty = changed | (composer.changed(pickerState) ? 4 : 2) | (composer.changed(isLandscape) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onCategorySelect) ? 16384 : 8192) | (composer.changedInstance(onShowPanel) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the low bits of the six groups; 74898 (0x12492) is the
        // all-unchanged case.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final float itemHeight = PaddingTokens.itemHeight;
            final Modifier modifier = SizeKt.p(companion, 0.0F, itemHeight, 0.0F, 13);
            final VerticalAlignment vertical = AlignmentConstants.CenterVertically;
            final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Start, vertical, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, modifier);
            NodeHelpers.INSTANCE.getClass();
            final NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, materialized);
            // Only in portrait with a selected category does the header get a back button and a
            // system back handler.
            if (!isLandscape && pickerState instanceof CategoryListState && ((CategoryListState) pickerState).selectedCategory != null) {
                composer.startReplaceGroup(563852871);
                final int categoryBits = 0xe000 & dirty;
                // Both handlers wrap onCategorySelect (with 22 and 17) and are rebuilt only when
                // its group reads exactly 16384, i.e. changed.
                final boolean backChanged = categoryBits == 16384;
                Object backHandler = composer.rememberedValue();
                final EmptyMarker empty = ComposerEmpty.instance;
                if (backChanged || backHandler == empty) {
                    backHandler = new SyncAction(onCategorySelect, 22);
                    composer.updateRememberedValue(backHandler);
                }
                // BackHandler is registered with false and the remembered handler; 0 and 1 are its
                // flags and default mask.
                FlowUtil.BackHandler(false, (ActionInvoker) backHandler, composer, 0, 1);
                final boolean buttonChanged = categoryBits == 16384;
                Object buttonHandler = composer.rememberedValue();
                if (buttonChanged || buttonHandler == empty) {
                    buttonHandler = new SyncAction(onCategorySelect, 17);
                    composer.updateRememberedValue(buttonHandler);
                }
                ButtonKt.IconButton((ActionInvoker) buttonHandler, SizeKt.m(companion, itemHeight), false, null, null, PickerButtonContents.BackButtonContent, composer,
                        1572912, 60);
            }
            else {
                composer.startReplaceGroup(557175316);
            }
            composer.end(false);
            // title stays null in landscape and for non-list states; for a list it is looked up
            // from categoryEntries by selectedCategory, which can also give null.
            String title = null;
            if (isLandscape) {
                composer.startReplaceGroup(564359503);
                composer.end(false);
            }
            else if (pickerState instanceof CategoryListState) {
                composer.startReplaceGroup(849492343);
                final CategoryListState listState = (CategoryListState) pickerState;
                title = TextFieldKt.rememberLocalizedString((SerializableTranslatedString) listState.categoryEntries.get(listState.selectedCategory), (app.compose.runtime.Composer) composer);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(564488463);
                composer.end(false);
            }
            // Any null title falls back to a string resource; the empty replace group in the other
            // branch keeps the group structure balanced.
            if (title == null) {
                title = ComposeOutlines.stringResource(composer, 849495447, 2131886579, composer, false);
            }
            else {
                composer.startReplaceGroup(849494920);
                composer.end(false);
            }
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).titleStyle, composer, 0, 0,
                    131070);
            // Closes the header box, so the spacer and the body that follow are emitted as
            // siblings of the header, not inside it.
            composer.end(true);
            SpacingTokens.Spacer(0, (runtime.ComposeContext) composer);
            if (pickerState instanceof LoadingState) {
                composer.startReplaceGroup(2021768536);
                EmptyPlaceholder(0, composer);
                composer.end(false);
            }
            else if (pickerState instanceof CategoryListState) {
                composer.startReplaceGroup(-1749611972);
                if (isLandscape) {
                    composer.startReplaceGroup(-1749590303);
                    final CategoryListState listState = (CategoryListState) pickerState;
                    final int shifted = dirty >> 6;
                    // The callee takes (listState, onSelect, onConfirm, onLongClick), so onSelect
                    // moves from bits 7 to 9 to bits 4 to 6 and onCategorySelect and onShowPanel
                    // shift down by 6 into the onConfirm and onLongClick slots; a changed
                    // onCategorySelect, 16384, becomes 256.
                    WeightedColumn(listState, onSelect, onCategorySelect, onShowPanel, composer, dirty & 0xe | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-1749339358);
                    final CategoryListState listState = (CategoryListState) pickerState;
                    final int shifted = dirty >> 6;
                    // Same flag mapping as for WeightedColumn, so both layouts see identical
                    // change bits.
                    AnimatedSection(listState, onSelect, onCategorySelect, onShowPanel, composer, dirty & 0xe | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                }
                composer.end(false);
            }
            else {
                if (!(pickerState instanceof ErrorState)) {
                    // Any state other than loading, list or error throws what
                    // ComposeOutlines.unexpectedBranch returns.
                    throw ComposeOutlines.unexpectedBranch(composer, 2021767490, false);
                }
                composer.startReplaceGroup(-1749046656);
                // onRetry's bits 10 to 12 move to slot 1 (bits 4 to 6), e.g. 2048 becomes 32;
                // ErrorMessage queries kind itself because slot 0 is left empty.
                ErrorMessage(((ErrorState) pickerState).kind, onRetry, composer, dirty >> 6 & 0x70);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemUpdate stores all six arguments and the original changed flags for restarts.
            scope.block = new ItemUpdate(pickerState, isLandscape, onSelect, onRetry, onCategorySelect, onShowPanel, changed);
        }
    }
}
