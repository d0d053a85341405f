/*
 * Holds many small two-argument functions in one class and picks one by kind at each call, using
 * the owner and argument objects fixed at construction. Most kinds are composable bodies: they
 * take a Composer and a changed-flags Integer, set the flags aside, and call one rendering
 * function with owner, argument and a fixed changed-bits value. The other kinds measure a
 * subcomposed layout, split a grid's width into column sizes, move a spring by a float delta, fill
 * a text selection's context menu with classifier actions, handle snapshot records, finish a
 * pointer result, or encode a value into a Bundle. The kinds share no state. Only case 5 writes
 * back into an object it was given, the FloatRef held as owner.
 */
package app.chart.range;

import app.actions.ActionHelper;
import app.anim.SpringHolder;
import app.appbar.AppBarConfig;
import app.applier.ApplierHelper;
import app.bundle.BundleEncoder;
import app.bundle.Configuration;
import app.chart4.ChartItems;
import app.chart4.ChartLegend;
import app.chart4.GraphLegendItem;
import app.collections.CollectionsKt;
import app.textutils.CompatUtils;
import app.compose.lambda.OffsetUtil;
import app.compose.lambda.PackedOffset;
import app.compose.lambda.SelectedText;
import app.config.ChartConfig;
import app.coroutines.CoroutineScope2;
import csv.CsvRecordProcessor;
import app.density.DensityScope;
import app.dispatch.ReleaseNotesUi;
import app.encoding.Encoder;
import app.events.Event;
import app.flow.FlowUtil;
import app.functions.ActionInvoker;
import app.functions.ComposeLambda1;
import app.functions.Function2;
import app.grid.GridCellsSpec;
import app.grid.GridLayoutResult;
import app.internal.BooleanRef;
import app.internal.FloatRef;
import app.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.SnapshotTracker;
import app.lang.Range;
import app.lang.Unit;
import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ConstraintsHolder;
import app.layout.ContentScope;
import app.layout.DialogPadding;
import app.layout.MeasurePolicy;
import app.layout.ScopedContent;
import app.logging.Logger;
import app.material.AppTypography;
import app.material.ChipContent;
import app.material.SectionLayout;
import app.material.SortedListContinuation;
import app.material.TextKt;
import app.material.TypographyLocal;
import app.measure.LayoutMeasure;
import app.measure.MeasureScope;
import app.menu.MenuBuilder;
import app.menuactions.ApplySelection;
import app.modal.ReleaseNote;
import app.modifier.AlignmentConstants;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeHelpers;
import app.node.NodeSetter;
import nodes.RangeType;
import app.notelist.NoteListState;
import app.notelist.NoteListUi;
import app.notesource.NotesSource;
import app.pointer.ResultHolder;
import app.release.ReleaseNoteContent;
import app.reminder.ReminderState;
import app.runtime.ComposeSetters;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.DerivedStateRecord;
import app.runtime.ModifiedRecord;
import app.runtime.ReadOnlyRecord;
import app.runtime.RecomposeScope;
import app.runtime.RecordScope;
import app.runtime.RecordUtils;
import app.screen.ContextScreen;
import app.screen.ContextScreenArgs;
import app.serialization.SerializerHolder;
import app.support.UiSupport;
import app.sync.SyncKey;
import app.sync.SyncScope;
import app.sync.SyncStep;
import app.sync3.DialogIsland;
import app.sync3.ScopedHost;
import app.tasks.TaskQueue;
import app.text.ClassifiedValue;
import app.text.ClassifierHolder;
import app.text.ClassifierLocals;
import app.text.TextSelectionState;
import app.theme.ActionItem;
import app.theme.ThemeHolder;
import app.theme.ThemeSettings;
import app.tracking.ClassifierTracker;
import app.ui.ScreenHolder;
import app.ui.support.DrawableHolder;
import app.ui.support.ThemedComposablesKt;
import app.ui2.FormComponents;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.AppUtils;
import app.view.ViewData;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

public final class ComposeLambda3Rest implements Function2 {
    public final int kind;

    public final Object owner;
    public final Object argument;

    /**
     * Stores the three values without checking them. Each case in invoke casts owner and argument
     * to the types its kind expects, so a mismatched pair fails with ClassCastException at the
     * first call, not here.
     */
    public ComposeLambda3Rest(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Same as the three-argument constructor; the extra flags value is not stored.
     */
    public ComposeLambda3Rest(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Returns Unit for every kind except 2, 3, 4 and 28. Those return a measure result, a
     * GridLayoutResult, the sync step's result and a Bundle.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CompatUtils.DateOptionPicker((DateOption) this.owner, (ComposeLambda1) this.argument, composer, ComposeSetters.changedBits(7));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlowUtil.ButtonContent((RangeType) this.owner, (ComposeLambda1) this.argument, composer2, ComposeSetters.changedBits(1));
                return unit;
            // Measures through subcomposition. The argument's content is wrapped with the scope
            // and these constraints, composed under a fixed key with Unit as the slot id, and the
            // owner measures the resulting measurables with the same constraints.
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                long j = ((Constraints) obj2).value;
                ConstraintsHolder constraintsHolder = new ConstraintsHolder(measureScope, j);
                ComposableLambda composableLambda = (ComposableLambda) this.argument;
                ScopedContent scopedContent = new ScopedContent(0, composableLambda, constraintsHolder);
                List list = measureScope.subcompose(new ComposableLambda(-431986394, scopedContent, true), unit);
                return ((LayoutMeasure) this.owner).measure(measureScope, list, j);
            case 3:
                Density density = (Density) obj;
                long constraintsValue = ((Constraints) obj2).value;
                // An unbounded width only logs a warning. Measuring goes on with Integer.MAX_VALUE
                // as the width to split.
                if (Constraints.maxWidth(constraintsValue) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraintsValue);
                Arrangement arrangement = (Arrangement) this.argument;
                // Spacing goes between cells only, so count cells leave count - 1 gaps. The count
                // must be at least 1, because zero makes the division below throw
                // ArithmeticException.
                int spacing = density.toPx(arrangement.spacing());
                int count = ((GridCellsSpec) this.owner).count;
                // Example: maxWidth 100, spacing 0, count 3 gives available 100, cellSize 33 and
                // remainder 1, so the sizes are 34, 33 and 33. With maxWidth 1000, spacing 8 and
                // count 3, available is 984 and each cell is 328 with no remainder.
                int available = maxWidth - (count - 1) * spacing;
                int cellSize = available / count;
                int remainder = available % count;
                // the first cells take one extra pixel each until the remainder is used up
                ArrayList arrayList = new ArrayList(count);
                for (int i6 = 0; i6 < count; i6++) {
                    arrayList.add(Integer.valueOf((i6 < remainder ? 1 : 0) + cellSize));
                }
                int[] array = CollectionsKt.toIntArray(arrayList);
                int[] iArr2 = new int[array.length];
                // The arrangement fills iArr2 with each cell's start offset, always laid out left
                // to right. The sizes and offsets are returned together.
                arrangement.arrange(density, maxWidth, array, LayoutDirection.Ltr, iArr2);
                return new GridLayoutResult(array, iArr2);
            // Pairs the owner key with this measure scope and hands the raw packed constraints to
            // the argument's step, whose result is returned as is.
            case 4:
                MeasureScope measureScope4 = (MeasureScope) obj;
                SyncScope syncScope = new SyncScope((SyncKey) this.owner, measureScope4);
                return ((SyncStep) this.argument).apply(syncScope, ((Constraints) obj2).value);
            // Only the first float is read: it is the new position. Example: with the ref at 10
            // and a new value of 25, the delta is 15. If the spring's step returns 6, the ref
            // becomes 16, and the next call measures its delta from 16.
            case 5:
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                FloatRef floatRef = (FloatRef) this.owner;
                float delta = floatValue - floatRef.value;
                float consumed = ((SpringHolder) this.argument).spring.step(delta);
                floatRef.value += consumed;
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 6 to 8 and 10 to 14 differ only in which function renders owner and
                // argument. Each passes changedBits(1) regardless of the flags it was called with.
                int changedBits3 = ComposeSetters.changedBits(1);
                ReleaseNotesUi.ReleaseNoteList((ReleaseNote) this.owner, (NotesSource) this.argument, composer6, changedBits3);
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits4 = ComposeSetters.changedBits(1);
                UiSupport.NavArgsScreen((DialogIsland) this.owner, (ActionInvoker) this.argument, composer7, changedBits4);
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits5 = ComposeSetters.changedBits(1);
                UiSupport.ReminderSection((ScopedHost) this.owner, (ReminderState) this.argument, composer8, changedBits5);
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits7 = ComposeSetters.changedBits(1);
                ChartLegend.drawLegend((ModifierCompanion) this.owner, (ArrayList) this.argument, composer10, changedBits7);
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits8 = ComposeSetters.changedBits(1);
                ChartLegend.drawLegendItem((Modifier) this.owner, (GraphLegendItem) this.argument, composer11, changedBits8);
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits9 = ComposeSetters.changedBits(1);
                ChartItems.renderData((ModifierCompanion) this.owner, (ViewData) this.argument, composer12, changedBits9);
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits10 = ComposeSetters.changedBits(1);
                ChartItems.renderConfig((ModifierCompanion) this.owner, (ChartConfig) this.argument, composer13, changedBits10);
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits11 = ComposeSetters.changedBits(1);
                ThemedComposablesKt.ThemedContent((ThemeHolder) this.owner, (ThemeSettings) this.argument, composer14, changedBits11);
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 15 and 19 pass changedBits(0x31) rather than the 1 most other composable
                // cases use.
                int changedBits12 = ComposeSetters.changedBits(0x31);
                ((DrawableHolder) this.owner).draw((Drawable) this.argument, composer15, changedBits12);
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                // Runs the body when the low flag bit is set or the two low bits are not 2.
                // Otherwise skipToGroupEnd lets the composer keep what it emitted before.
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // column with the title and, if present, the subtitle
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.center, AlignmentConstants.columnAlignment, composer16, 6);
                    // The key hash and the composition-local map are read before the node is
                    // started, so they describe the enclosing composition.
                    int hashCode = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap localMap = composer16.currentCompositionLocalMap();
                    Modifier modifier16 = ModifierKt.materialize(composer16, (Modifier) this.owner);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeHelpers.constructor;
                    composer16.startReusableNode();
                    // The first composition creates the node from the factory. Later ones reuse
                    // the node already in the slot table, and the setters below update it.
                    if (composer16.inserting) {
                        composer16.createNode(factory);
                    } else {
                        composer16.useNode();
                    }
                    ComposeSetters.set(NodeHelpers.setMeasurePolicy, composer16, columnMeasurePolicy);
                    ComposeSetters.set(NodeHelpers.setCompositionLocalMap, composer16, localMap);
                    NodeSetter setKeyHash = NodeHelpers.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not rewritten.
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), hashCode)) {
                        ApplierHelper.applyKeyHash(hashCode, composer16, hashCode, setKeyHash);
                    }
                    ComposeSetters.set(NodeHelpers.setModifier, composer16, modifier16);
                    AppBarConfig appBarConfig = (AppBarConfig) this.argument;
                    String title = appBarConfig.title;
                    CompositionLocal typographyLocal = TypographyLocal.key;
                    // The title always renders, styled from the titleStyle of the typography
                    // supplied through the composition local.
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((AppTypography) composer16.consume(typographyLocal)).titleStyle, composer16, 0, 24960, 110590);
                    String subtitle = appBarConfig.subtitle;
                    // The two group keys give the null and non-null subtitle shapes separate
                    // groups, so the composer can tell when the subtitle appears or goes away.
                    // Both shapes are closed by end(false), and end(true) then closes the node.
                    if (subtitle == null) {
                        composer16.startReplaceGroup(1939525428);
                    } else {
                        composer16.startReplaceGroup(1939525429);
                        TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((AppTypography) composer16.consume(typographyLocal)).subtitleStyle, composer16, 0, 24960, 110590);
                    }
                    composer16.end(false);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits13 = ComposeSetters.changedBits(1);
                AppUtils.ThemeOption((ScreenHolder) this.owner, (ActionInvoker) this.argument, composer17, changedBits13);
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits14 = ComposeSetters.changedBits(1);
                ReleaseNotesUi.ReleaseNoteBody((String) this.owner, (ReleaseNoteContent) this.argument, composer18, changedBits14);
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits15 = ComposeSetters.changedBits(0x31);
                CompatUtils.provideLocalContent((Modifier) this.owner, (ComposableLambda) this.argument, composer19, changedBits15);
                return unit;
            // Builds the selection's context menu. The selection state is the owner and the
            // coroutine scope is the argument, which the selection actions receive together with
            // the context.
            case 20:
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                TextSelectionState textSelectionState = (TextSelectionState) this.owner;
                boolean booleanValue = ((Boolean) textSelectionState.isSelected.getValue()).booleanValue();
                SelectedText selectedText = textSelectionState.currentSelection();
                TextClassification classification = null;
                String str = null;
                if (selectedText != null) {
                    str = selectedText.text;
                }
                PackedOffset packedOffset = textSelectionState.position;
                PackedOffset packedOffset2 = null;
                // The stored position packs two ints, the high 32 bits and the low 32 bits. Each
                // is converted to pixels with the selection's density and repacked into one long.
                if (packedOffset != null) {
                    DensityScope densityScope = textSelectionState.density;
                    long j8 = packedOffset.packed;
                    packedOffset2 = new PackedOffset(OffsetUtil.pack(densityScope.toPx((int) (j8 >> 32)), densityScope.toPx((int) (0xffffffffL & j8))));
                }
                ClassifierHolder classifierHolder = textSelectionState.classifier;
                ApplySelection applySelection = new ApplySelection(textSelectionState, (CoroutineScope2) this.argument, context, 10);
                CompositionLocal classifierLocal = ClassifierLocals.local;
                // The classifier path needs SDK 28 or later, a selected text, a position and a
                // classifier. If any is missing, the else branch adds the selection actions alone.
                if (Build.VERSION.SDK_INT >= 28 && str != null && packedOffset2 != null && classifierHolder != null && classifierHolder instanceof ClassifierHolder) {
                    TaskQueue taskQueue = classifierHolder.queue;
                    // A cached classification is used only when both its position and its text
                    // match the current selection. The queue is then cleared, so each
                    // classification is read at most once.
                    if (taskQueue.isAvailable()) {
                        ClassifiedValue classifiedValue = (ClassifiedValue) classifierHolder.state.getValue();
                        if (classifiedValue != null) {
                            long j9 = classifiedValue.time;
                            if (PackedOffset.matches(packedOffset2.packed, j9) && Intrinsics.areEqual(str, classifiedValue.text)) {
                                classification = classifiedValue.classification;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        taskQueue.set(null);
                    }
                    if (classification == null) {
                        applySelection.apply(menuBuilder);
                    } else {
                        boolean empty = classification.getActions().isEmpty();
                        Object key = classifierHolder.key;
                        // When the classification has actions, the first one goes in ahead of the
                        // selection actions. When it has none, it still gets one item with index
                        // -1, but only if it has an icon or label and also an intent or click
                        // listener.
                        if (!empty) {
                            ActionItem actionItem2 = new ActionItem(key, classification, 0);
                            menuBuilder.items.add(actionItem2);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionItem actionItem = new ActionItem(key, classification, -1);
                            menuBuilder.items.add(actionItem);
                        }
                        applySelection.apply(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action goes through checkAction, including the first. Only indexes
                        // from 1 upward are added here, after the selection actions.
                        for (int i10 = 0; i10 < size; i10++) {
                            ActionHelper.checkAction(actions.get(i10));
                            // the first action was already added above
                            if (i10 > 0) {
                                ActionItem actionItem3 = new ActionItem(key, classification, i10);
                                menuBuilder.items.add(actionItem3);
                            }
                        }
                    }
                    // packedOffset2 cannot be null here, because the condition above required it.
                    ClassifierTracker.track(menuBuilder, context, booleanValue, str, packedOffset2.packed);
                } else {
                    applySelection.apply(menuBuilder);
                    // Without a classifier the menu is still tracked, but only when both text and
                    // position are known.
                    if (str != null && packedOffset2 != null) {
                        ClassifierTracker.track(menuBuilder, context, booleanValue, str, packedOffset2.packed);
                    }
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits16 = ComposeSetters.changedBits(1);
                NoteListUi.render((NoteListState) this.owner, (ActionInvoker) this.argument, composer21, changedBits16);
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits17 = ComposeSetters.changedBits(1);
                ((SectionLayout) this.owner).render((CsvRecordProcessor) this.argument, composer22, changedBits17);
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits18 = ComposeSetters.changedBits(1);
                ((SortedListContinuation) this.owner).render((ChipContent) this.argument, composer23, changedBits18);
                return unit;
            // The Integer argument is passed on to every notify call. A ModifiedRecord is only
            // added to the observers. A derived state record is notified and recorded unless its
            // value is a ReadOnlyRecord, and a recompose scope is notified and invalidated. Any
            // other record type is left alone.
            case 24:
                int intValue24 = ((Integer) obj).intValue();
                SnapshotTracker snapshotTracker = (SnapshotTracker) this.owner;
                if (obj2 instanceof ModifiedRecord) {
                    snapshotTracker.observers.add((ModifiedRecord) obj2);
                } else {
                    RecordScope recordScope = (RecordScope) this.argument;
                    if (obj2 instanceof DerivedStateRecord) {
                        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) obj2;
                        if (!(derivedStateRecord.value instanceof ReadOnlyRecord)) {
                            RecordUtils.notify(recordScope, intValue24, obj2);
                            snapshotTracker.record(derivedStateRecord);
                        }
                    } else if (obj2 instanceof RecomposeScope) {
                        RecordUtils.notify(recordScope, intValue24, obj2);
                        ((RecomposeScope) obj2).invalidate();
                    }
                }
                return unit;
            // Sets the owner flag before reporting TRUE to the argument callback, and completes
            // the result holder last.
            case 27:
                ResultHolder resultHolder = (ResultHolder) obj;
                Event event = (Event) obj2;
                ((BooleanRef) this.owner).value = true;
                ((ComposeLambda1) this.argument).onResult(Boolean.TRUE);
                resultHolder.complete();
                return unit;
            // The serializer is the owner and the configuration is the argument. Both the value
            // and the configuration pass a not-null check before encoding.
            case 28:
                Encoder encode = (Encoder) obj;
                SerializerHolder serializerHolder = (SerializerHolder) this.owner;
                Intrinsics.checkNotNullParameter(obj2, "value");
                Configuration configuration = (Configuration) this.argument;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                // Starts from a Bundle built from zero pairs. The encoder writes the value into
                // it, and the filled bundle is returned.
                Bundle bundle = ReleaseNotesUi.bundleOf(Arrays.copyOf(new Range[0], 0));
                new BundleEncoder(bundle, configuration).encode(serializerHolder, obj2);
                return bundle;
            // Handles every kind without a case of its own, including 9, 25 and 26, as a
            // composable that renders ContextScreen.Content with the owner as the Context.
            default:
                Composer composerDefault = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits20 = ComposeSetters.changedBits(1);
                ContextScreen.Content((Context) this.owner, (ContextScreenArgs) this.argument, composerDefault, changedBits20);
                return unit;
        }
    }
}
