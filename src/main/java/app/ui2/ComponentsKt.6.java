package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.backup.CallbackAdapter;
import app.chart.range.ComposeBlock;
import app.chart.range.ComposeLambda;
import app.layout.Arrangements;
import app.layout.ColorPickerArgs;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.DialogPadding;
import app.layout.ModifierFactory;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.ui.panels.AlphaSliderArgs;
import app.ui.panels.StyledText;
import collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.SolidColor;
import helpers.NodeUpdates;
import input.TextFieldValue;
import intrinsics.Intrinsics;
import java.util.List;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.CounterFormatter;
import material.MaterialTheme;
import material.TextKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import palette.Palette;
import rangeutil.Ranges;
import ranges.IntProgression;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.RecomposeScope;
import scroll.ScrollState;
import scrolling.StateHelper;
import strings.StringsKt;
import app.compose.lambda.TextStyle;
import textfield.BasicTextFieldKt;
import textfield.KeyboardOptions;
import theme.AppTheme;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable building blocks for tabbed colour pickers, a line-numbered code field and
 * confirmation dialogs. Every function packs per-parameter change state into int masks: bit 0
 * forces a run, then each parameter takes a 3-bit slot (0xe, 0x70, 0x380, 0xc00 …) where 4 means
 * changed, 2 means unchanged and 6 means static.
 */
public abstract class ComponentsKt {
    public static final ComposableLambda Lambda5;
    public static final ComposableLambda Lambda6;
    public static final ComposableLambda Lambda7;
    public static final ComposableLambda Lambda8;
    public static final ComposableLambda Lambda9;

    public static final void colorTabRow(ModifierCompanion modifier, int count, int selectedIndex, Function1 onIndexSelected,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onIndexSelected, "onIndexSelected");
        composer.startRestartGroup(1124846567);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierCompanion actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIndexSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The body is skipped only when no run is forced and every slot has its "unchanged" bit
        // set. 0x2493 tests that bit in five slots, and 9362 (0x2492) is the value when all five
        // are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The companion modifier is used only when the caller left bit 0 of defaults set.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // One tab per index from 0 until count
            List indices = CollectionsKt.toList(Ranges.until(0, count));
            Integer selected = selectedIndex;
            // Slot 3 equal to 2048 means onIndexSelected was reported as a new instance, so the
            // remembered adapter is rebuilt; otherwise the adapter from the previous composition
            // is reused.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposerEmpty.EMPTY) {
                callback = new CallbackAdapter(onIndexSelected, 8);
                composer.updateRememberedValue(callback);
            }
            // The flags keep the modifier slot in place and shift selectedIndex from slot 2 to
            // slot 3 (<<3, 0x380 → 0x1c00), because TabRow takes it as its fourth argument.
            TabRow(actualModifier, null, indices, selected, (Function1) callback,
                    ComposableLambdaKt.rememberComposableLambda(1721395184, new StyledText(2, content), composer),
                    ComposableLambdaKt.rememberComposableLambda(1897872611, new ComposeLambda(5, content), composer),
                    false, false, null, Alignments.CENTER_HORIZONTALLY, composer,
                    dirty & 0xe | 0x61b0000 | dirty << 3 & 0x1c00, 6, 642);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the raw changed and defaults, so a recomposition resolves
            // defaults the same way as the first call.
            recomposeScope.block = new ColorTabRowArgs(actualModifier, count, selectedIndex, onIndexSelected, content, changed, defaults);
        }
    }

    public static final void numberedTextField(ModifierCompanion modifier, TextFieldValue value, Function1 onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1921868791);
        // The modifier slot is forced to static (6) because an executing body always replaces the
        // argument with the companion modifier.
        int dirty = changed | 6 | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        ModifierCompanion actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = ModifierCompanion.INSTANCE;
            // scrollState drives both the line-number column and the field (see the column and
            // field modifiers), so the numbers move with the text. innerScrollState is applied to
            // the field only.
            ScrollState scrollState = StateHelper.rememberScrollState(composer);
            ScrollState innerScrollState = StateHelper.rememberScrollState(composer);
            Object offsetValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Offsets start at 0 and live in remembered state, so they survive recomposition.
            if (offsetValue == empty) {
                offsetValue = new IntStateHolder(0);
                composer.updateRememberedValue(offsetValue);
            }
            IntStateHolder offset = (IntStateHolder) offsetValue;
            Integer scrollValue = scrollState.value.getIntValue();
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the ScrollState instance changes. The effect
            // itself is keyed by the current scroll value, so it relaunches on every scroll.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollStateEffect(offset, scrollState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeSetters.launchedEffect((Function2) scrollEffect, composer, scrollValue);
            Object innerOffsetValue = composer.rememberedValue();
            if (innerOffsetValue == empty) {
                innerOffsetValue = new IntStateHolder(0);
                composer.updateRememberedValue(innerOffsetValue);
            }
            IntStateHolder innerOffset = (IntStateHolder) innerOffsetValue;
            Integer innerScrollValue = innerScrollState.value.getIntValue();
            boolean innerScrollChanged = composer.changed(innerScrollState);
            Object innerScrollEffect = composer.rememberedValue();
            if (innerScrollChanged || innerScrollEffect == empty) {
                innerScrollEffect = new InnerScrollStateEffect(innerOffset, innerScrollState, null);
                composer.updateRememberedValue(innerScrollEffect);
            }
            ComposeSetters.launchedEffect((Function2) innerScrollEffect, composer, innerScrollValue);
            Modifier rowModifier = PaddingKt.padding(ComposedModifier.composed(actualModifier, new ModifierFactory(0)), 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            // The row node gets its own key hash, locals and modifier before its children are
            // emitted. The hash is written only on insertion or when it differs from the
            // remembered one.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeSetters.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeSetters.set(setModifier, composer, rowMaterialized);
            // Padding is added after the scroll modifier, on the column holding the numbers. The 8
            // is the only explicit value, and mask 11 leaves the other three sides at their
            // defaults.
            Modifier columnModifier = PaddingKt.padding$default(StateHelper.scroll(actualModifier, scrollState, true), 0.0F, 0.0F, 8, 0.0F, 11);
            HorizontalAlignment endAlignment = Alignments.END;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, endAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            // The column is a child node of the row, and it must be closed again before the text
            // field is emitted as the row's second child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, columnMaterialized);
            // Keyed on the text alone, so moving the cursor or selection does not rebuild the
            // number string.
            boolean textChanged = composer.changed(value.annotatedString.text);
            Object lineNumbers = composer.rememberedValue();
            if (textChanged || lineNumbers == empty) {
                // Line numbers 1..lineCount, one per line, padded to the width of the largest number
                int lineCount = StringsKt.lines(value.annotatedString.text).size();
                // Digit count of the largest number: 120 lines gives floor(log10 120) + 1 = 2 + 1
                // = 3, so every number is formatted to width 3.
                int width = (int) Math.log10(lineCount) + 1;
                lineNumbers = CollectionsKt.joinToString(new IntProgression(1, lineCount, 1), "\n", null, null, new CounterFormatter(width, 3), 30);
                composer.updateRememberedValue(lineNumbers);
            }
            String lineNumberText = (String) lineNumbers;
            TextStyle bodyStyle = AppTheme.typography(composer).body;
            TextKt.Text(lineNumberText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the line-number column. The matching end at the bottom closes the row.
            composer.end(true);
            Object focusValue = composer.rememberedValue();
            // The requester is created once per composition lifetime. The focus effect below is
            // keyed by it, so the effect launches once, not on every recomposition.
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeSetters.launchedEffect((Function2) focusEffect, composer, focusRequester);
            // The outer scroll state is applied to the field as well as to the number column,
            // which keeps the two aligned. The inner state is applied first, closer to the field.
            Modifier fieldModifier = StateHelper.scroll(StateHelper.scroll(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(actualModifier,
                    1.0F).then(SizeKt.FillWholeMaxHeight), focusRequester), innerScrollState, false), scrollState, true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 0, 120);
            SyntaxTransformation transformation = rememberLuaSyntax(composer);
            TextStyle fieldStyle = TextStyle.copy(AppTheme.typography(composer).body, AppTheme.colors(composer).scheme.onSurface, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(MaterialTheme.getColorScheme(composer).onSurface);
            // Slot 2 equal to 256 means onValueChange is a new instance, so the remembered adapter
            // is rebuilt.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new CallbackAdapter(onValueChange, 6);
                composer.updateRememberedValue(callback);
            }
            // value moves from slot 1 to slot 0 (>>3, 0x70 → 0xe) because it is BasicTextField's
            // first parameter.
            BasicTextFieldKt.BasicTextField(value, (Function1) callback, fieldModifier, false, fieldStyle, keyboardOptions, null, false, 0, 0, transformation, null, null, cursorBrush, null, composer, dirty >> 3 & 0xe,
                    0, 47000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeBlock(actualModifier, value, onValueChange, changed, 14);
        }
    }

    public static final void alphaSlider(ModifierCompanion modifier, float size, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(3247333);
        // The modifier slot is always treated as static; the body uses the companion modifier.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        // Bit 1 of defaults means size was omitted. The size slot is then marked static (0x36 =
        // modifier 6 | size 0x30) and set to 54 below.
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        ModifierCompanion actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = ModifierCompanion.INSTANCE;
            if (sizeDefault != 0) {
                size = 54;
            }
            // Color and size keep their own slots. 0xc06 marks the modifier and the fixed Lambda6
            // content as static.
            ColoredSurface(actualModifier, size, color, Lambda6, composer, dirty & 0x380 | (dirty & 0x70 | 0xc06), 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AlphaSliderArgs(actualModifier, size, color, changed, defaults);
        }
    }

    public static final void colorPicker(int selectedIndex, int changed, Function1 onColorSelected, Composer composer, List colors, ModifierCompanion modifier) {
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.startRestartGroup(-620890865);
        // 0x16 pre-fills the first two slots, so only selectedIndex and onColorSelected are
        // compared here.
        int dirty = changed | 0x16;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onColorSelected) ? 2048 : 1024;
        }
        ModifierCompanion actualModifier;
        List actualColors;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int resolvedDirty;
            // On a restart with valid defaults, the caller's modifier and colors are kept and the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                resolvedDirty = dirty & ~0x70;
                actualColors = colors;
            } else {
                // On the default path, the palette colours and the companion modifier are used.
                actualModifier = ModifierCompanion.INSTANCE;
                actualColors = Palette.COLORS;
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // The tab count comes from the resolved colour list, so an empty list produces no
            // tabs.
            int size = actualColors.size();
            boolean callbackChanged = (resolvedDirty & 0x1c00) == 2048;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposerEmpty.EMPTY) {
                callback = new CallbackAdapter(onColorSelected, 7);
                composer.updateRememberedValue(callback);
            }
            // selectedIndex stays in slot 2. 0x6006 marks the modifier and content slots as
            // static.
            colorTabRow(actualModifier, size, selectedIndex, (Function1) callback,
                    ComposableLambdaKt.rememberComposableLambda(1283957372, new MenuItemContent(actualColors, 0), composer), composer,
                    resolvedDirty & 0x380 | 0x6006, 0);
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ColorPickerArgs(selectedIndex, changed, onColorSelected, actualColors, actualModifier);
        }
    }

    public static final void confirmDialog(int titleRes, Function0 onDismissRequest, Function0 onConfirm, int positiveBtnRes, int cancelRes,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-231080082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // Bits 3 and 4 of defaults mean positiveBtnRes and cancelRes were omitted. Their slots are
        // then marked static, and the default label resources are filled in below.
        int positiveDefault = defaults & 8;
        if (positiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(positiveBtnRes) ? 2048 : 1024;
        }
        int cancelDefault = defaults & 0x10;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cancelRes) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (positiveDefault != 0) {
                positiveBtnRes = 2131886172;
            }
            if (cancelDefault != 0) {
                cancelRes = 2131886162;
            }
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1503113038, new ContinueCancelDialogContent(titleRes, 1), composer);
            // onDismissRequest sits in slot 1 here but slot 0 in alertDialogBase, so every slot is
            // shifted down by one. For example, 0x70 >> 3 gives 0xe.
            int shifted = dirty >> 3;
            // Defaults mask 496 (bits 4–8) lets alertDialogBase choose confirmEnabled, both show
            // flags, performOnDismissAfterOnConfirm (true) and the container colour.
            alertDialogBase(onDismissRequest, onConfirm, positiveBtnRes, cancelRes, false, false, false, false, 0L, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConfirmDialogArgs(titleRes, onDismissRequest, onConfirm, positiveBtnRes, cancelRes, changed, defaults);
        }
    }

    public static final void confirmDialogWithOption(int titleRes, Function0 onConfirm, boolean performOnDismissAfterOnConfirm, Function0 onDismissRequest,
            int positiveBtnRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(84389231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // performOnDismissAfterOnConfirm falls back to true when bit 2 of defaults is set.
        int optionDefault = defaults & 4;
        if (optionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(performOnDismissAfterOnConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        int positiveDefault = defaults & 0x10;
        if (positiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(positiveBtnRes) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (optionDefault != 0) {
                performOnDismissAfterOnConfirm = true;
            }
            if (positiveDefault != 0) {
                positiveBtnRes = 2131886172;
            }
            // The dismiss label is passed as 0, but mask 344 (bits 3, 4, 6, 8) makes
            // alertDialogBase replace it with its default. confirmEnabled, showConfirmButton and
            // containerColor are also defaulted, while showDismissButton is passed as false.
            alertDialogBase(onDismissRequest, onConfirm, positiveBtnRes, 0, false, false, false, performOnDismissAfterOnConfirm, 0L,
                    ComposableLambdaKt.rememberComposableLambda(2110772559, new ContinueCancelDialogContent(titleRes, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30030000 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x1c00000, 344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ButtonRowWrapper(titleRes, onConfirm, performOnDismissAfterOnConfirm, onDismissRequest, positiveBtnRes, changed, defaults);
        }
    }

    public static final void alertDialogBase(Function0 onDismissRequest, Function0 onConfirm, int confirmTextRes, int dismissTextRes,
            boolean confirmEnabled, boolean showDismissButton, boolean showConfirmButton, boolean performOnDismissAfterOnConfirm,
            long containerColor, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1670363495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        int confirmTextDefault = defaults & 4;
        if (confirmTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmTextRes) ? 256 : 128;
        }
        int dismissTextDefault = defaults & 8;
        if (dismissTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dismissTextRes) ? 2048 : 1024;
        }
        int confirmEnabledDefault = defaults & 0x10;
        if (confirmEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(confirmEnabled) ? 16384 : 8192;
        }
        int showDismissDefault = defaults & 0x20;
        if (showDismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showDismissButton) ? 131072 : 65536;
        }
        int showConfirmDefault = defaults & 0x40;
        if (showConfirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showConfirmButton) ? 1048576 : 524288;
        }
        int performOnDismissDefault = defaults & 0x80;
        if (performOnDismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(performOnDismissAfterOnConfirm) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The colour is compared only when the caller supplied it. A defaulted colour is
            // reported as unchanged until it is resolved below.
            dirty |= (defaults & 0x100) == 0 && composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // Starts as true, so an omitted performOnDismissAfterOnConfirm ends up true.
        boolean actualPerformOnDismiss = true;
        // Same skip rule as above, extended to nine slots: 0x12492493 against 0x12492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // On a restart with valid defaults, the values passed in are kept as they are,
            // including the already resolved container colour.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // The container-colour slot (0xe000000) is cleared because its value came from
                    // the theme, not from the caller.
                    dirty &= 0xf1ffffff;
                }
                actualPerformOnDismiss = performOnDismissAfterOnConfirm;
            } else {
                if (confirmTextDefault != 0) {
                    confirmTextRes = 2131886172;
                }
                if (dismissTextDefault != 0) {
                    dismissTextRes = 2131886162;
                }
                if (confirmEnabledDefault != 0) {
                    confirmEnabled = true;
                }
                if (showDismissDefault != 0) {
                    showDismissButton = true;
                }
                if (showConfirmDefault != 0) {
                    showConfirmButton = true;
                }
                if (performOnDismissDefault == 0) {
                    actualPerformOnDismiss = performOnDismissAfterOnConfirm;
                }
                if ((defaults & 0x100) != 0) {
                    // The default container colour is read from the current colour scheme during
                    // the defaults phase.
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            // Three sides share the edge padding; only the bottom uses its own value.
            float edgePadding = DialogDimens.edgePadding;
            float bottomPadding = DialogDimens.bottomPadding;
            PickerDialog(onDismissRequest, false, new DialogPadding(edgePadding, edgePadding, edgePadding, bottomPadding), actualPerformOnDismiss, false, containerColor, false, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-546472232, new AlertDialogContent(content, showConfirmButton, showDismissButton, dismissTextRes, onDismissRequest, confirmTextRes, onConfirm, confirmEnabled), composer), composer,
                    dirty & 0xe | 0x30000030 | dirty >> 12 & 0x1c00 | dirty >> 9 & 0x70000, 464);
        } else {
            composer.skipToGroupEnd();
            actualPerformOnDismiss = performOnDismissAfterOnConfirm;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved performOnDismiss flag is stored, so a restart does not fall back to the
            // caller's raw argument.
            recomposeScope.block = new AlertDialogArgs(onDismissRequest, onConfirm, confirmTextRes, dismissTextRes, confirmEnabled, showDismissButton, showConfirmButton, actualPerformOnDismiss, containerColor, content, changed, defaults);
        }
    }
}
