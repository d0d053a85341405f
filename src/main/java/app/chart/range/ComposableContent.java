/*
 * Compose content lambda that receives a receiver scope, a Composer and a packed changed-flags
 * int, and lets the kind field pick one of five bodies. Kind 0 is a date-filter spinner, kind 1
 * renders a chain of distinct items under a disposable effect, kind 2 emits a full-width column
 * holding a header and a description, and kind 3 and any other kind each build a four-entry
 * dropdown menu. The six Object fields mean different things per constructor and are cast back in
 * the matching branch. Every branch first asks shouldExecute and otherwise skips its group.
 * Remembered callbacks are rebuilt only when a tracked input changes or the slot is still empty.
 */
package app.chart.range;

import app.layout.ColumnScope;
import app.layout.RowScope;
import app.layout.Alignment;
import app.layout.ColumnKt;
import app.layout.MeasurePolicyResult;

import app.sync4.DisplayFunction;
import app.sync4.DismissAction;
import app.sync4.InvokeWithFlagsAction;
import app.sync4.SyncComposablesKt;

import platform.Locals;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import runtime.ComposerEmpty;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.StateFlow;
import runtime.CompositionLocalMap;

import app.ui2.ComponentsKt;
import components.Dimens;

import collection.DistinctSet;

import events.ChangeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.MenuItems;

import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;

import applier.ApplierHelper;

import nodes.TrackerConfig;

import wrappers.ComposeChain;
import wrappers.ComposeItem;

public final class ComposableContent implements Function3 {
    /**
     * Picks the branch of invoke. The typed constructors fix it at 0, 1 or 2, while the general
     * constructor takes it as given, where 3 selects the DisplayFunction menu and any other value
     * the TrackerConfig menu.
     */
    public final int kind;
    /**
     * The names of these six slots match only loosely. For kind 1, onSelect holds the ComposeChain
     * tail and items holds the list of ComposeItem. For kind 0, title, value and onChange hold the
     * three filter labels.
     */
    public final Object onSelect;
    public final Object title;
    public final Object value;
    public final Object onChange;
    public final Object items;
    public final Object selection;

    /**
     * Used for the dropdown kinds. Every slot holds a Function1 except value, which invoke casts
     * to DisplayFunction for kind 3 and to TrackerConfig otherwise.
     */
    public ComposableContent(Function1 onSelect, Function1 title, Object value, Function1 onChange, Function1 items, Function1 selection, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.title = title;
        this.value = value;
        this.onChange = onChange;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Kind 0. The three strings become the labels for LATEST, NOW and CUSTOM, items holds the
     * DateOption, and onSelect and selection feed the remembered OptionSelector.
     */
    public ComposableContent(String title, String value, String onChange, DateOption items, Function1 onSelect, StateFlow selection) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.onChange = onChange;
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /**
     * Kind 2. The parameter named onChange is stored in value and the one named value is stored in
     * onChange. invoke passes this.value as the sixth header argument and this.onChange as the
     * seventh, so any renaming must keep both sides in step.
     */
    public ComposableContent(DisplayFunction title, Function1 onSelect, Function1 onChange, Function1 value, Function1 items, StateFlow selection) {
        this.kind = 2;
        this.title = title;
        this.onSelect = onSelect;
        this.value = onChange;
        this.onChange = value;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Kind 1. The first set goes to value, the second set to onChange, the StateFlow to selection,
     * the list to items and the chain tail to onSelect.
     */
    public ComposableContent(Set selection, String title, Set items, StateFlow onSelect, List value, ComposeChain onChange) {
        this.kind = 1;
        this.value = selection;
        this.title = title;
        this.onChange = items;
        this.selection = onSelect;
        this.items = value;
        this.onSelect = onChange;
    }

    @Override
    public final Object invoke(Object $this$HorizontalField, Object modifier, Object padding) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) $this$HorizontalField;
                Composer composer = (Composer) modifier;
                int changed = ((Integer) padding).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LabeledRow");
                // The second flag is false only when bit 4 is set and bit 0 is clear. For example,
                // changed 16 gives 16 & 17 = 16, so the body may be skipped, while 17 or 0 forces
                // it to run.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kotlin's mapOf keeps insertion order, so the options list below is LATEST,
                    // NOW, CUSTOM, and filters also supplies the label for each option.
                    Pair[] pairArr = new Pair[3];
                    DateFilter dateFilter = DateFilter.LATEST;
                    String str = (String) this.title;
                    pairArr[0] = new Pair(dateFilter, str);
                    dateFilter = DateFilter.NOW;
                    String str2 = (String) this.value;
                    pairArr[1] = new Pair(dateFilter, str2);
                    dateFilter = DateFilter.CUSTOM;
                    String str3 = (String) this.onChange;
                    pairArr[2] = new Pair(dateFilter, str3);
                    Map filters = MapsKt.mapOf(pairArr);
                    Context context = (Context) composer.consume(Locals.localContext);
                    List options = CollectionsKt.toList((Iterable) filters.keySet());
                    DateOption state = (DateOption) this.items;
                    DateFilter value = state.getKind();
                    Function1 onSelect = (Function1) this.onSelect;
                    // The OptionSelector is rebuilt only when onSelect or selection differs from
                    // the last composition. Otherwise the stored instance is reused, so the
                    // spinner receives the same callback object.
                    boolean invalid = composer.changed(onSelect);
                    StateFlow selection = (StateFlow) this.selection;
                    invalid |= composer.changed(selection);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmpty.EMPTY) {
                        cached = new OptionSelector(onSelect, selection, 3);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect2 = (Function1) cached;
                    // The selected-value content gets all three labels plus the DateOption and
                    // Context. The item content only looks labels up in filters through LabelItem
                    // kind 1.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(-263960365, new SpinnerItemContent(str, str2, state, context, str3), composer);
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambda(466313140, new LabelItem(1, filters), composer);
                    VerticalAlignment alignment = AlignmentConstants.centerHorizontally;
                    ComponentsKt.spinner(ModifierCompanion.instance, null, options, value, onSelect2, content, itemContent, false, false, null, alignment, composer, 1769472, 6, 898);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) modifier;
                int changed2 = ((Integer) padding).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Set<?> set = (Set) this.value;
                    String str4 = (String) this.title;
                    Set<?> set2 = (Set) this.onChange;
                    StateFlow stateFlow = (StateFlow) this.selection;
                    // The sets and the title are compared by instance and the StateFlow with
                    // changed. Any difference, or an empty slot, creates a new ChangeListener.
                    boolean keysChanged = (composer2.changedInstance(set) | composer2.changedInstance(str4)) | composer2.changedInstance(set2);
                    boolean invalid = keysChanged | composer2.changed(stateFlow);
                    Object cached = composer2.rememberedValue();
                    if (invalid || cached == ComposerEmpty.EMPTY) {
                        cached = new ChangeListener(set, str4, set2, stateFlow, 4);
                        composer2.updateRememberedValue(cached);
                    }
                    // The effect is keyed on the title string together with the remembered
                    // listener.
                    ComposeSetters.disposableEffect(str4, (Function1) cached, composer2);
                    // This replace group is closed by endGroup(false) below, so the wrapping loop
                    // must stay between the two calls.
                    composer2.startReplaceGroup(358947325);

                    List items2 = (List) this.items;
                    List<Object> list;
                    // Both paths keep the first occurrence of each item in its original order. For
                    // example, [a, b, a, c] becomes [a, b, c].
                    if (items2 instanceof RandomAccess) {
                        // Create a set with expected size to track unique objects
                        DistinctSet uniqueSet = new DistinctSet(items2.size());
                        // Create a list and add unique elements
                        list = new ArrayList<>(items2.size());
                        for (int i = 0, size = items2.size(); i < size; i++) {
                            Object element = items2.get(i);
                            // If adding to the set is successful, the element is unique
                            if (uniqueSet.add(element)) {
                                list.add(element);
                            }
                        }
                    } else {
                        // Other lists are made distinct by the collection helper
                        list = CollectionsKt.distinct(items2);
                    }
                    // When the list is empty, the stored chain is rendered unchanged.
                    ComposeChain onSelect3 = (ComposeChain) this.onSelect;
                    if (!list.isEmpty()) {
                        // Wrap the chain from the last item back to the first
                        ListIterator iterator = list.listIterator(list.size());
                        while (iterator.hasPrevious()) {
                            ComposeItem composeItem = (ComposeItem) iterator.previous();
                            // Each item wraps the chain built so far, and its NoDataResult sees
                            // that earlier chain. For items [a, b] with tail T, b gives C1 =
                            // ComposeChain(T, lambda(b, T)), then a gives ComposeChain(C1,
                            // lambda(a, C1)), so the first item ends up outermost.
                            onSelect3 = new ComposeChain(onSelect3, ComposableLambdaKt.composableLambda(-330823412, new NoDataResult(3, composeItem, onSelect3), composer2));
                        }
                    }
                    composer2.endGroup(false);
                    // Rendering happens after the replace group is closed, using the fully wrapped
                    // chain.
                    onSelect3.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$Column = (ColumnScope) $this$HorizontalField;
                Composer composer3 = (Composer) modifier;
                int intValue = ((Integer) padding).intValue();
                Intrinsics.checkNotNullParameter($this$Column, "$this$Card");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The steps from here emit a layout node in a fixed order. startReusableNode,
                    // then create or reuse depending on inserting, then the measure policy,
                    // locals, key hash and modifier, and finally endGroup(true) closes the node.
                    Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                    MeasurePolicyResult measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.top, AlignmentConstants.start, composer3, 0);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer3, fullWidth);
                    NodeFactory factory = NodeHelpers.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetters.updateNode(NodeHelpers.setMeasurePolicy, composer3, measurePolicy);
                    ComposeSetters.updateNode(NodeHelpers.setCompositionLocalMap, composer3, localMap);
                    NodeSetter setKeyHash = NodeHelpers.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer equals the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                        ApplierHelper.updateCompositeKeyHash(hashCode, composer3, hashCode, setKeyHash);
                    }
                    ComposeSetters.updateNode(NodeHelpers.setModifier, composer3, materialized);
                    HorizontalAlignElement x = new HorizontalAlignElement(AlignmentConstants.centerHorizontally);
                    StateFlow stateFlow = (StateFlow) this.selection;
                    // The StateFlow's current value is read during composition and passed to the
                    // header as a Boolean.
                    Boolean value2 = (Boolean) stateFlow.getValue();
                    // This remember checks no inputs. The Setter is built on first composition
                    // only and then reused.
                    Object cached = composer3.rememberedValue();
                    if (cached == ComposerEmpty.EMPTY) {
                        cached = new Setter(stateFlow, 7);
                        composer3.updateRememberedValue(cached);
                    }
                    DisplayFunction function2 = (DisplayFunction) this.title;
                    Function1 onSelect4 = (Function1) this.onSelect;
                    Function1 onChange = (Function1) this.value;
                    Function1 items3 = (Function1) this.onChange;
                    Function1 selection = (Function1) this.items;
                    // The header receives the alignment, the current flag, the remembered Setter,
                    // the DisplayFunction and then the four Function1 slots in the order onSelect,
                    // value, onChange, items.
                    SyncComposablesKt.header(
                            x,
                            value2.booleanValue(),
                            (Function1) cached,
                            function2,
                            onSelect4,
                            onChange,
                            items3,
                            selection,
                            composer3,
                            384
                    );

                    // The description text comes from the name of the same DisplayFunction passed
                    // to the header.
                    SyncComposablesKt.description(function2.name, composer3, 0);
                    Dimens.spacer(0, composer3);
                    // The true argument closes the node group opened by startReusableNode above.
                    composer3.endGroup(true);

                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$DropdownMenu = (ColumnScope) $this$HorizontalField;
                Composer composer4 = (Composer) modifier;
                int changed3 = ((Integer) padding).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Four menu entries follow, each with a DismissAction that pairs onSelect with
                    // its own slot and the shared DisplayFunction, plus an index from 0 to 3. The
                    // composer hands out remembered values in call order, so the four remember
                    // blocks must keep their order and count.
                    ComposableLambda firstText = SyncComposablesKt.firstMenuText;
                    boolean firstSelectChanged = composer4.changed(this.onSelect);
                    boolean firstActionChanged = firstSelectChanged | composer4.changed(this.title);
                    DisplayFunction displayAll = (DisplayFunction) this.value;
                    boolean firstInvalid = firstActionChanged | composer4.changed(displayAll);
                    Object firstCached = composer4.rememberedValue();
                    if (firstInvalid || firstCached == ComposerEmpty.EMPTY) {
                        // The action is rebuilt when onSelect, this entry's own callback or the
                        // DisplayFunction changes, or when the slot is empty.
                        firstCached = new DismissAction((Function1) this.onSelect,
                                (Function1) this.title, displayAll, 0);
                        composer4.updateRememberedValue(firstCached);
                    }
                    MenuItems.dropdownItem(firstText, (Function0) firstCached, null, false, null, null, composer4, 6, 508);
                    ComposableLambda secondText = SyncComposablesKt.secondMenuText;
                    boolean secondSelectChanged = composer4.changed(this.onSelect);
                    boolean secondActionChanged = secondSelectChanged | composer4.changed(this.onChange);
                    boolean secondInvalid = secondActionChanged | composer4.changed(displayAll);
                    Object secondCached = composer4.rememberedValue();
                    if (secondInvalid || secondCached == ComposerEmpty.EMPTY) {
                        // The second entry uses the onChange slot with index 1.
                        secondCached = new DismissAction(
                                (Function1) this.onSelect,
                                (Function1) this.onChange,
                                displayAll, 1
                        );
                        composer4.updateRememberedValue(secondCached);
                    }
                    MenuItems.dropdownItem(secondText, (Function0) secondCached, null, false, null, null, composer4, 6, 508);
                    ComposableLambda thirdText = SyncComposablesKt.thirdMenuText;
                    boolean thirdSelectChanged = composer4.changed(this.onSelect);
                    boolean thirdActionChanged = thirdSelectChanged | composer4.changed(this.items);
                    boolean thirdInvalid = thirdActionChanged | composer4.changed(displayAll);
                    Object thirdCached = composer4.rememberedValue();
                    if (thirdInvalid || thirdCached == ComposerEmpty.EMPTY) {
                        // The third entry uses the items slot with index 2.
                        thirdCached = new DismissAction((Function1) this.onSelect,
                                (Function1) this.items,
                                displayAll, 2);
                        composer4.updateRememberedValue(thirdCached);
                    }
                    MenuItems.dropdownItem(thirdText, (Function0) thirdCached, null, false, null, null, composer4, 6, 508);
                    ComposableLambda fourthText = SyncComposablesKt.fourthMenuText;
                    boolean fourthSelectChanged = composer4.changed(this.onSelect);
                    boolean fourthActionChanged = fourthSelectChanged | composer4.changed(this.selection);
                    boolean fourthInvalid = fourthActionChanged | composer4.changed(displayAll);
                    Object fourthCached = composer4.rememberedValue();
                    if (fourthInvalid || fourthCached == ComposerEmpty.EMPTY) {
                        // The fourth entry uses the selection slot, which here holds a Function1,
                        // with index 3.
                        fourthCached = new DismissAction(
                                (Function1) this.onSelect,
                                (Function1) this.selection,
                                displayAll,
                                3
                        );
                        composer4.updateRememberedValue(fourthCached);
                    }
                    MenuItems.dropdownItem(fourthText, (Function0) fourthCached, null, false, null, null, composer4, 6, 508);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$DropdownMenu2 = (ColumnScope) $this$HorizontalField;
                Composer composer5 = (Composer) modifier;
                int changed4 = ((Integer) padding).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu2, "$this$DropdownMenu");
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // This has the same four-entry layout as kind 3, but uses tracker texts and
                    // InvokeWithFlagsAction. The TrackerConfig is compared by instance rather than
                    // with changed.
                    ComposableLambda firstText = SyncComposablesKt.firstTrackerMenuText;
                    boolean firstSelectChanged = composer5.changed(this.onSelect);
                    boolean firstActionChanged = firstSelectChanged | composer5.changed(this.title);
                    TrackerConfig config = (TrackerConfig) this.value;
                    boolean firstInvalid = firstActionChanged | composer5.changedInstance(config);
                    Object firstCached = composer5.rememberedValue();
                    if (firstInvalid || firstCached == ComposerEmpty.EMPTY) {
                        firstCached = new InvokeWithFlagsAction(
                                (Function1) this.onSelect,
                                (Function1) this.title,
                                config,
                                0
                        );
                        composer5.updateRememberedValue(firstCached);
                    }
                    MenuItems.dropdownItem(firstText, (Function0) firstCached, null, false, null, null, composer5, 6, 508);
                    ComposableLambda secondText = SyncComposablesKt.secondTrackerMenuText;
                    boolean secondSelectChanged = composer5.changed(this.onSelect);
                    boolean secondActionChanged = secondSelectChanged | composer5.changed(this.onChange);
                    boolean secondInvalid = secondActionChanged | composer5.changedInstance(config);
                    Object secondCached = composer5.rememberedValue();
                    if (secondInvalid || secondCached == ComposerEmpty.EMPTY) {
                        // Index 1 pairs onSelect with the onChange slot. The other entries follow
                        // the same pattern with title, items and selection.
                        secondCached = new InvokeWithFlagsAction(
                                (Function1) this.onSelect,
                                (Function1) this.onChange,
                                config,
                                1
                        );
                        composer5.updateRememberedValue(secondCached);
                    }
                    MenuItems.dropdownItem(secondText, (Function0) secondCached, null, false, null, null, composer5, 6, 508);
                    ComposableLambda thirdText = SyncComposablesKt.thirdTrackerMenuText;
                    boolean thirdSelectChanged = composer5.changed(this.onSelect);
                    boolean thirdActionChanged = thirdSelectChanged | composer5.changed(this.items);
                    boolean thirdInvalid = thirdActionChanged | composer5.changedInstance(config);
                    Object thirdCached = composer5.rememberedValue();
                    if (thirdInvalid || thirdCached == ComposerEmpty.EMPTY) {
                        thirdCached = new InvokeWithFlagsAction(
                                (Function1) this.onSelect,
                                (Function1) this.items,
                                config,
                                2
                        );
                        composer5.updateRememberedValue(thirdCached);
                    }
                    MenuItems.dropdownItem(thirdText, (Function0) thirdCached, null, false, null, null, composer5, 6, 508);
                    ComposableLambda fourthText = SyncComposablesKt.fourthTrackerMenuText;
                    boolean fourthSelectChanged = composer5.changed(this.onSelect);
                    boolean fourthActionChanged = fourthSelectChanged | composer5.changed(this.selection);
                    boolean fourthInvalid = fourthActionChanged | composer5.changedInstance(config);
                    Object fourthCached = composer5.rememberedValue();
                    if (fourthInvalid || fourthCached == ComposerEmpty.EMPTY) {
                        fourthCached = new InvokeWithFlagsAction(
                                (Function1) this.onSelect,
                                (Function1) this.selection,
                                config,
                                3
                        );
                        composer5.updateRememberedValue(fourthCached);
                    }
                    MenuItems.dropdownItem(fourthText, (Function0) fourthCached, null, false, null, null, composer5, 6, 508);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
