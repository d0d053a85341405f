package app.ui2;

import blocks.BlockLambdas;
import borders.Borders;
import brushes.Gradients;
import buttons.ActionButtonRecompose;
import callbacks.IndexedCallback;
import checks.Checks;
import collections.Lists;
import colors.ColorMath;
import content.ContentLambdas;
import dialogs.DialogContent;
import dialogs.DialogRecompose;
import extras.ExtraLambdas;
import fields.FieldLabel;
import fields.TextInputFieldRecompose;
import focus.FocusController;
import focus.FocusTarget;
import foundation.ScrollPosition;
import foundation.Stroke;
import functions.Action;
import functions.Callback;
import graphics.ColorConversions;
import graphics.ColorValue;
import handlers.ValueChangeHandler;
import java.util.List;
import keyboard.KeyActions;
import keyboard.KeyOptions;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.Buttons;
import material.Palette;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextFields;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import notes.NoteEntry;
import outlines.KeyHashOutline;
import platform.KeyboardController;
import runtime.ComposeContext;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.LocalMap;
import runtime.Markers;
import runtime.NodeUpdater;
import runtime.RestartScope;
import scrolling.Scrolling;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.CornerSize;
import text.TextValue;
import theme.AppTheme;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Holds shared composable blocks and the app's reusable composables. Each composable tracks
 * changes the same way: bit 0 of changed forces work, and parameter n owns three bits starting at
 * bit 1 + 3n, where 01 means unchanged, 10 changed and 11 static.
 */
public abstract class ComponentsKt {
    public static final ComposableBlock Lambda1 = new ComposableBlock(-1153683942, new ContentLambdas(1), false);
    public static final ComposableBlock Lambda2 = new ComposableBlock(-1313923224, new ContentLambdas(2), false);
    public static final ComposableBlock Lambda3 = new ComposableBlock(-786529174, new ContentLambdas(3), false);
    public static final ComposableBlock Lambda4 = new ComposableBlock(1933050156, new BlockLambdas(16), false);
    public static final ComposableBlock Lambda5 = new ComposableBlock(626118352, new BlockLambdas(17), false);
    public static final ComposableBlock Lambda6 = new ComposableBlock(219436997, new BlockLambdas(18), false);

    static {
        new ComposableBlock(-1858968272, new BlockLambdas(20), false);
        new ComposableBlock(474068320, new StaticContent(), false);
        new ComposableBlock(2080926593, new ExtraLambdas(2), false);
        new ComposableBlock(268517008, new BlockLambdas(21), false);
        new ComposableBlock(-1605251897, new BlockLambdas(22), false);
        new ComposableBlock(558050312, new BlockLambdas(19), false);
    }

    public static final ComposableBlock Lambda7 = new ComposableBlock(-443935353, new BlockLambdas(23), false);
    public static final ComposableBlock Lambda8 = new ComposableBlock(2099378825, new BlockLambdas(24), false);
    public static final ComposableBlock Lambda9 = new ComposableBlock(-1797820454, new BlockLambdas(25), false);

    /**
     * Draws content in a horizontally scrolling row inside a box, and lays gradient boxes
     * edgeWidth wide over either edge that fade into fadeColor. Defaults are the empty modifier,
     * an edge width of 32, the theme background, start arrangement, vertical centring and a
     * remembered scroll position.
     */
    public static final void ScrollingBanner(UiModifier modifier, float edgeWidth, long fadeColor,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            ScrollPosition scrollState, ComposableBlock content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(985135886);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // edgeWidth is always treated as static, and fadeColor counts as unchanged unless the
        // caller supplied its bits.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        int arrangementDefault = defaults & 8;
        HorizontalArrangement arrangement;
        if (arrangementDefault != 0) {
            dirtyAll |= 0xc00;
            arrangement = horizontalArrangement;
        } else if ((changed & 0xc00) == 0) {
            arrangement = horizontalArrangement;
            dirtyAll |= composer.changed(horizontalArrangement) ? 2048 : 1024;
        } else {
            arrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x10;
        VerticalAlignment alignment;
        if (alignmentDefault != 0) {
            dirtyAll |= 0x6000;
            alignment = verticalAlignment;
        } else if ((changed & 0x6000) == 0) {
            alignment = verticalAlignment;
            dirtyAll |= composer.changed(verticalAlignment) ? 16384 : 8192;
        } else {
            alignment = verticalAlignment;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ScrollPosition state;
        // Work is skipped only when bit 0 is clear and every slot from 0 to 6 reports unchanged;
        // 0x92492 is that unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            int flags;
            // When the defaults group need not run again, the values already passed in are kept
            // and the group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                state = scrollState;
                // The fadeColor and scrollState slots are dropped in both branches, because those
                // values may be resolved here rather than compared by the caller.
                flags = dirtyAll & ~0x70380;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                edgeWidth = 32;
                Palette palette = AppTheme.current(composer).colors;
                if (arrangementDefault != 0) {
                    arrangement = Arrangements.start;
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.centerVertically;
                }
                state = Scrolling.rememberPosition(composer);
                flags = dirtyAll & ~0x70380;
                fadeColor = palette.background;
            }
            composer.endDefaults();
            // The start fade runs from fadeColor to transparent and the end fade runs the other
            // way.
            ColorValue[] startColors = new ColorValue[2];
            ColorValue[] endColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            endColors[0] = new ColorValue(transparent);
            endColors[1] = new ColorValue(fadeColor);
            List endGradient = Lists.of(endColors);
            startColors[0] = new ColorValue(fadeColor);
            startColors[1] = new ColorValue(transparent);
            List startGradient = Lists.of(startColors);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, currentModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            // The first composition creates the node and later ones reuse it. The setters below
            // update whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one. This avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UiModifier scrolled = Scrolling.horizontal(emptyModifier, state, true);
            // Moves the arrangement, alignment and content bits into the slots where the row
            // measure policy and the content call read them.
            int rowFlags = flags >> 6 & 0x3f0 | flags >> 9 & 0x1c00;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangement, alignment, composer, rowFlags >> 3 & 0x7e);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, scrolled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashOutline.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The 6 marks the row scope argument as static.
            content.invoke(RowScopeImpl.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
            // Closes the row node. The fade boxes below are later children of the outer box, so
            // they are drawn over the row.
            composer.end(true);
            // With a maxValue of 500, a scroll of 10 shows only the end fade and 250 shows both.
            // At 490 only the start fade shows, since 490 is not below 480.
            IntState scrollValue = state.value;
            // Fade the start edge once the row has been scrolled away from it
            if (scrollValue.intValue() > 20) {
                composer.startReplaceGroup(272713071);
                Boxes.emptyBox(composer,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(emptyModifier,
                        Alignments.centerStart), 1.0F), edgeWidth), Gradients.linear(startGradient, 0.0F, 0.0F, 14)));
            } else {
                // The else branch opens an empty group so the end(false) below always has a group
                // to close and the slot layout stays balanced.
                composer.startReplaceGroup(270239674);
            }
            composer.end(false);
            // Fade the end edge while there is still content to scroll to
            if (scrollValue.intValue() < state.maxValue.intValue() - 20) {
                composer.startReplaceGroup(273045577);
                Boxes.emptyBox(composer,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(emptyModifier,
                        Alignments.centerEnd), 1.0F), edgeWidth), Gradients.linear(endGradient, 0.0F, 0.0F, 14)));
            } else {
                composer.startReplaceGroup(270239674);
            }
            composer.end(false);
            // Closes the outer box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            state = scrollState;
        }
        // When this scope recomposes on its own, the restart block re-invokes the function with
        // the resolved values and the original changed and defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ScrollingBannerRecompose(currentModifier, edgeWidth, fadeColor, arrangement, alignment, state,
                    content, changed, defaults);
        }
    }

    /**
     * Opens PickerDialog with a remembered content block built from featureName and
     * featureDescription; onDismissRequest is passed through.
     */
    public static final void FeatureInfoDialog(String featureName, String featureDescription, Action onDismissRequest,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1445228057);
        int dirty = changed | (composer.changed(featureName) ? 4 : 2) | (composer.changed(featureDescription) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // Skips only when bit 0 is clear and all three parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onDismissRequest's bits move from slot 2 to PickerDialog's slot 0, and the content
            // block in slot 9 is marked static. The 510 marks parameters 1 to 8 as defaulted, so
            // only onDismissRequest and the content are supplied.
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    ComposableBlocks.remember(234203898, new DialogContent(12, featureName, featureDescription), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new DialogRecompose(featureName, featureDescription, onDismissRequest, changed, 13);
        }
    }

    /**
     * A button whose container blends the theme background with the secondary colour. It has a
     * 1-wide primary border and the same CornerSize on all four corners.
     */
    public static final void ActionButton(UiModifier modifier, Action onClick, Integer iconRes, String text,
            ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1015190397);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            currentModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : currentModifier;
            // Container tinted 30% towards the app theme colour
            long containerColor = ColorConversions.fromArgb(ColorMath.blend(0.3F,
                    ColorConversions.toArgb(ThemeColors.scheme(composer).background),
                    ColorConversions.toArgb(AppTheme.current(composer).colors.secondary)));
            Stroke border = Borders.stroke(1, ThemeColors.scheme(composer).primary);
            CornerShape fallbackShape = CornerShapes.DEFAULT;
            CornerSize corner = new CornerSize();
            CornerShape shape = new CornerShape(corner, corner, corner, corner);
            ButtonColorSet baseColors = ButtonColorDefaults.colors(composer);
            long disabledContainer = baseColors.disabledContainerColor;
            long disabledContent = baseColors.disabledContentColor;
            // Only the enabled container colour is replaced; the content and disabled colours keep
            // their defaults.
            ButtonColorSet colors = baseColors.copy(containerColor, baseColors.contentColor, disabledContainer,
                    disabledContent);
            float sidePadding = Dimens.sidePadding;
            float innerPadding = Dimens.innerPadding;
            // onClick moves from slot 1 to slot 0 and modifier from slot 0 to slot 1, matching
            // button's parameter order. 0x30c00000 marks the padding and the content as static,
            // and 292 marks parameters 2, 5 and 8 as defaulted.
            Buttons.button(onClick, currentModifier, false, shape, colors, null, border,
                    new Padding(sidePadding, innerPadding, sidePadding, innerPadding), null,
                    ComposableBlocks.remember(-700140909, new DialogContent(10, iconRes, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000 | dirty << 3 & 0x70, 292);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ActionButtonRecompose(currentModifier, onClick, iconRes, text, changed, defaults);
        }
    }

    /**
     * A button whose label is built by LabeledButtonLabel from iconRes, text, maxLines, maxWidth
     * and the alignment. Defaults are the theme button colours, 5 lines, ButtonSizes.maxLabelWidth
     * and Start alignment.
     */
    public static final void LabeledButton(UiModifier modifier, Action onClick, int iconRes, String text,
            ButtonColorSet colors, int maxLines, float maxWidth, LabelAlignment alignSelf, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(245804862);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        int colorsBits;
        ButtonColorSet currentColors;
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            currentColors = colors;
            colorsBits = 8192;
        }
        int withColors = dirty | colorsBits;
        int linesBits;
        if ((defaults & 0x20) == 0 && composer.changed(maxLines)) {
            linesBits = 131072;
        } else {
            linesBits = 65536;
        }
        int dirtyAll = withColors | linesBits;
        int widthDefault = defaults & 0x40;
        if (widthDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(maxWidth) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        int alignmentBits = 12582912;
        if (alignmentDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                // alignSelf is compared by ordinal, with null mapped to -1 so it never matches a
                // real ordinal.
                alignmentBits = composer.changed(alignSelf == null ? -1 : alignSelf.ordinal()) ? 8388608 : 4194304;
                dirtyAll |= alignmentBits;
            }
        } else {
            dirtyAll |= alignmentBits;
        }
        LabelAlignment currentAlignment;
        // Skips only when bit 0 is clear and every slot from 0 to 7 reports unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Defaulted colours and maxLines lose their change bits in both branches,
                    // because the value in use is resolved here rather than compared from the
                    // caller.
                    dirtyAll &= ~0xe000;
                }
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                currentAlignment = alignSelf;
            } else {
                currentModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : currentModifier;
                if ((defaults & 0x10) != 0) {
                    currentColors = ButtonColorDefaults.colors(composer);
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    maxLines = 5;
                    dirtyAll &= ~0x70000;
                }
                if (widthDefault != 0) {
                    maxWidth = ButtonSizes.maxLabelWidth;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = LabelAlignment.Start;
                } else {
                    currentAlignment = alignSelf;
                }
            }
            composer.endDefaults();
            // The shape is read from the current shape set, so it follows whatever LOCAL_SHAPES
            // provides.
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).buttonShape;
            float padding = Dimens.innerPadding;
            // colors sits in slot 4 on both sides, so 0xe000 passes its bits through unchanged.
            // The 356 marks parameters 2, 5, 6 and 8 as defaulted.
            Buttons.button(onClick, currentModifier, false, shape, currentColors, null, null,
                    new Padding(padding, padding, padding, padding), null,
                    ComposableBlocks.remember(-1779644626,
                            new LabeledButtonLabel(currentAlignment, text, maxLines, maxWidth, iconRes), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30c00000 | dirtyAll << 3 & 0x70 | 0xe000 & dirtyAll, 356);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = alignSelf;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new LabeledButtonRecompose(currentModifier, onClick, iconRes, text, currentColors, maxLines,
                    maxWidth, currentAlignment, changed, defaults);
        }
    }

    /**
     * A text field labelled with label. Defaults are an empty label, no leadingIcon, trailingIcon
     * or keyboardOptions, and enabled.
     */
    public static final void TextInputField(UiModifier modifier, TextValue textFieldValue, Callback onValueChange,
            String label, FocusController leadingIcon, FocusTarget trailingIcon, KeyboardController keyboardOptions,
            boolean isEnabled, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-485092569);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textFieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int leadingDefault = defaults & 0x10;
        FocusController currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        } else {
            currentLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        FocusTarget currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailingIcon;
            dirty |= composer.changed(trailingIcon) ? 131072 : 65536;
        } else {
            currentTrailing = trailingIcon;
        }
        int keyboardDefault = defaults & 0x40;
        KeyboardController currentKeyboard;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
            currentKeyboard = keyboardOptions;
        } else {
            currentKeyboard = keyboardOptions;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isEnabled) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked static, so it never blocks skipping.
        int dirtyAll = dirty | 0x6000000;
        int changedMark = 1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            if (labelDefault != 0) {
                currentLabel = "";
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (keyboardDefault != 0) {
                currentKeyboard = null;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            EmptyValue empty = Markers.EMPTY;
            KeyActions keyActions;
            // The leading branch has its own replace group. When leadingIcon switches between null
            // and non-null, the callback remembered inside it therefore does not shift the slots
            // of the handlers remembered after it.
            if (currentLeading != null) {
                composer.startReplaceGroup(1977490948);
                boolean leadingChanged = composer.changedInstance(currentLeading);
                Object remembered = composer.rememberedValue();
                // Rebuilt when the leadingIcon instance changes or on first composition; otherwise
                // the same callback is reused.
                if (leadingChanged || remembered == empty) {
                    remembered = new IndexedCallback(27, currentLeading);
                    composer.updateRememberedValue(remembered);
                }
                Callback keyAction = (Callback) remembered;
                keyActions = new KeyActions(null, keyAction, 59);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1977494542);
                composer.end(false);
                keyActions = KeyActions.DEFAULT;
            }
            KeyOptions keyOptions = isEnabled ? KeyOptions.of(118) : KeyOptions.of(126);
            UiModifier sized = androidx.compose.foundation.layout.c_2.u(
                    fieldStyle(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F)), 3);
            // True only when the keyboardOptions slot reads changed. A defaulted keyboardOptions
            // sets 11 in its slot, so it never forces a rebuild.
            int keyboardChanged = (0x380000 & dirtyAll) == 1048576 ? 1 : 0;
            Object focusHandler = composer.rememberedValue();
            if (keyboardChanged != 0 || focusHandler == empty) {
                focusHandler = new IndexedCallback(28, currentKeyboard);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focused = androidx.compose.ui.focus.a_2.b(sized, (Callback) focusHandler);
            // trailingIcon is applied only when present.
            if (currentTrailing != null) {
                focused = androidx.compose.ui.focus.a_2.a(focused, currentTrailing);
            }
            // The change handler is rebuilt only when the onValueChange slot reads changed or
            // nothing is remembered yet.
            int valueChanged = (dirtyAll & 0x380) != 256 ? 0 : changedMark;
            Object changeHandler = composer.rememberedValue();
            if (valueChanged != 0 || changeHandler == empty) {
                changeHandler = new ValueChangeHandler(onValueChange, 5);
                composer.updateRememberedValue(changeHandler);
            }
            // textFieldValue's bits move from slot 1 to slot 0, its position as textField's first
            // argument. isEnabled's bits go through in the second flag word.
            TextFields.textField(textFieldValue, (Callback) changeHandler, focused, false, null,
                    ComposableBlocks.remember(1184681421, new FieldLabel(currentLabel), composer), null, null, false, null,
                    keyOptions, keyActions, isEnabled, 0, 0, null, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, dirtyAll & 0x1c00000, 0, 8159160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new TextInputFieldRecompose(currentModifier, textFieldValue, onValueChange, currentLabel,
                    currentLeading, currentTrailing, currentKeyboard, isEnabled, changed, defaults);
        }
    }

    /**
     * Same shape as FeatureInfoDialog, with the content block built from entry and note; entry is
     * compared by instance.
     */
    public static final void NoteDialog(NoteEntry entry, String note, Action onDismissRequest, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(2004761843);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(note) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    ComposableBlocks.remember(-289905772, new DialogContent(11, entry, note), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new DialogRecompose(entry, note, onDismissRequest, changed, 12);
        }
    }
}
