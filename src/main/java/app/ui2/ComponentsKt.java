/*
 * Composable building blocks for the app's screens: buttons, text and script fields, dialogs,
 * dropdown option groups, date and time pickers, markdown text, and scrolling containers whose
 * edges fade. Most functions open a restart group and fold the caller's changed word and their own
 * comparisons into a dirty word with three bits per parameter (2 unchanged, 4 changed, 6 static).
 * They skip the body when every tracked slot reads unchanged, resolve the parameters flagged in
 * the defaults word, emit children, and leave a restart lambda holding the resolved arguments.
 * Values kept between passes live in composer slots read in a fixed order, so conditional reads
 * sit inside replace groups. Higher-level pieces funnel into shared ones: most dialogs end in
 * PickerDialog, directly or through alertDialogBase; DropdownMenu and colorTabRow build on
 * OptionGroup; TimeInput runs through TimeFields, TimeField and ScriptTextField.
 */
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
import java.util.Arrays;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.anim.ComposeBlockLambda;
import app.input.DurationInput;
import panels.BodyTextUpdate;
import panels.TimeInputUpdate;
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
import app.backup.ScriptTextFieldBlock;
import app.chart.range.ScriptEditorContent;
import app.compose.ActionInvoker;
import app.compose.ComposeLambda1;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.coroutines.CoroutineScope;
import app.editor.ScriptEditorDialogUpdate;
import app.focus.FocusManager;
import app.focus.KeyboardOptions;
import app.focus.VisualTransformation;
import app.focus.locals.FocusLocals;
import app.input.TextFieldValue;
import app.interaction.MutableInteractionSource;
import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.ColoredPanelUpdate;
import app.layout.ColumnScope;
import app.layout.DialogPadding;
import app.layout.LayoutKt;
import app.layout.measure.MeasureBlock;
import app.render.GraphicsUtil;
import app.runtime.ComposeSetters;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.apply.ApplierHelper;
import app.selection.ActionsConfig;
import app.selection.AlertDialogKt;
import app.selection.ScriptTextFieldDefaults;
import app.sync.ScriptTextFieldUpdate;
import app.compose.lambda.SwitchLambda;
import app.compose.lambda.TextStyle;
import app.theme.AppTypography;
import app.theme.ButtonKt;
import app.theme.ButtonShape;
import app.theme.ButtonStyles;
import app.theme.DividerKt;
import app.theme.LocalSpacing;
import app.theme.LocalThemeShapes;
import app.theme.RangeMode;
import app.theme.Shapes;
import app.theme.TextFieldColors;
import app.theme.TextFieldDefaults;
import app.theme.TextKt;
import app.theme.ThemeShapes;
import app.theme.ThemeTypography;
import app.theme.TypographyLocal;
import app.ui.graphics.Color;
import app.ui.graphics.TextColorProvider;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierKt;
import app.ui.node.ComposeUiNode;
import app.ui.panels.LabeledContentBlock;
import app.ui.unit.ClearLambda;
import app.ui.unit.Density;
import app.ui.unit.LocalDensity;
import app.units.SizeUnits;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IndicatorLineElement;
import a0.K2_2;
import a0.V2_2;
import a0.W2_2;
import a0.r3_2;
import a0.w1_2;
import app.buttons.IconLabelButtonUpdater;
import app.card.CardKt;
import app.chart4.ForwardingLambda;
import app.sync5.DispatchTask;
import app.theme.ToggleAction;
import app.widgets.CheckableTextUpdater;
import a0.M3_2;
import a0.P3_2;
import a0.Y2_2;
import a0.e1_2;
import a0.g4_2;
import a0.h4_2;
import a0.o1_2;
import a0.v3_2;
import format.Formats;
import gotit.GotItState;
import pickers.TimePickerUpdate;
import app.chart.range.OptionSelector;
import app.chart.range.StateUpdateAction;
import rows.ActionRowUpdate;
import app.ui.compose.ContentLambda;
import java.text.DecimalFormat;
import java.util.Map;
import a0.c3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.backup.CallbackAdapter;
import app.chart.range.ComposeLambda;
import app.layout.ColorPickerArgs;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.RowKt;
import app.ui.panels.AlphaSliderArgs;
import app.ui.panels.StyledText;
import collections.CollectionsKt;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.SolidColor;
import helpers.NodeUpdates;
import intrinsics.Intrinsics;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.CounterFormatter;
import material.MaterialTheme;
import node.NodeConstructor;
import node.NodeSetters;
import rangeutil.Ranges;
import ranges.IntProgression;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import scroll.ScrollState;
import scrolling.StateHelper;
import strings.StringsKt;
import textfield.BasicTextFieldKt;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import a0.U0_2;
import a0.V0_2;
import a0.W0_2;
import android.content.Context;
import android.content.res.Configuration;
import d0.Z0_2;
import format.DateFormats;
import java.util.Locale;
import nodes.PointSpec;
import theme.AppThemeKt;

public abstract class ComponentsKt {
    /**
     * Composable blocks built once when the class loads and shared by every caller, so passing one
     * never counts as a new lambda instance. Lambda3 is the content of the ActionButton overload
     * that takes only a modifier and onClick, and Lambda6 is the block alphaSlider hands to
     * ColoredSurface.
     */
    public static final ComposableBlock Lambda1 = new ComposableBlock(-1153683942, new ContentLambdas(1), false);
    public static final ComposableBlock Lambda2 = new ComposableBlock(-1313923224, new ContentLambdas(2), false);
    public static final ComposableBlock Lambda3 = new ComposableBlock(-786529174, new ContentLambdas(3), false);
    public static final ComposableBlock Lambda4 = new ComposableBlock(1933050156, new BlockLambdas(16), false);
    public static final ComposableBlock Lambda5 = new ComposableBlock(626118352, new BlockLambdas(17), false);
    public static final ComposableBlock Lambda6 = new ComposableBlock(219436997, new BlockLambdas(18), false);

    static {
        new ComposableBlock(-1858968272, new BlockLambdas(20), false);
        new ComposableBlock(2080926593, new ExtraLambdas(2), false);
        new ComposableBlock(268517008, new BlockLambdas(21), false);
        new ComposableBlock(-1605251897, new BlockLambdas(22), false);
        new ComposableBlock(558050312, new BlockLambdas(19), false);
    }

    public static final ComposableBlock Lambda7 = new ComposableBlock(-443935353, new BlockLambdas(23), false);
    public static final ComposableBlock Lambda8 = new ComposableBlock(2099378825, new BlockLambdas(24), false);
    public static final ComposableBlock Lambda9 = new ComposableBlock(-1797820454, new BlockLambdas(25), false);

    public static final void ScrollingBanner(UiModifier modifier, float edgeWidth, long fadeColor,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            ScrollPosition scrollState, ComposableBlock content, ComposeContext composer, int changed, int defaults) {
        // ScrollingBanner lays out a box holding a scrolled row of content, with two gradient
        // strips over the row's ends that appear and disappear with the scroll position. Slot 0 of
        // the dirty word is bits 1 to 3 (mask 0xe), slot 1 is bits 4 to 6 (0x70), slot 2 is 0x380,
        // and so on up the word; bit 0 forces execution. Each bit of defaults marks one parameter
        // whose value the caller left to this function.
        composer.startRestartGroup(985135886);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6), so it can never make this group run by
            // itself; the actual default, the empty BaseModifier, is chosen inside the defaults
            // group further down.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // edgeWidth is never compared, because 0x30 sets both bits of its slot, which marks it
        // static. When the caller sent no bits for fadeColor, 0xb0 also writes 128 into slot 2,
        // which treats the color as unchanged without comparing it.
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
        // scrollState is treated as unchanged (0x10000 in slot 5) unless the caller already
        // supplied bits for it. content, in contrast, is compared as an instance whenever the
        // caller left its slot empty.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ScrollPosition state;
        // This is the skip test. 0x92493 selects bit 0 and the low bit of slots 0 to 6, and 599186
        // (0x92492) is the value when every slot reads 2 or 6 and no recompose is forced. If
        // content changed, its slot holds 4, so bit 19 is clear, the masked value no longer equals
        // 599186, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            int flags;
            // Bit 0 of changed together with still-valid defaults means a forced recomposition of
            // a group whose defaults were already resolved. In that case the defaults group is
            // skipped and the incoming values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                state = scrollState;
                // ~0x70380 clears slot 2 (fadeColor) and slot 5 (scrollState). Both values may
                // come from defaults rather than from the caller, so their bits no longer describe
                // what was passed in.
                flags = dirtyAll & ~0x70380;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // In the defaults branch, edgeWidth is set to 32 and fadeColor to the palette
                // background. The arrangement and alignment fall back to Arrangements.start and
                // Alignments.centerVertically only when their defaults bits are set.
                edgeWidth = 32;
                Palette palette = AppTheme.current(composer).colors;
                if (arrangementDefault != 0) {
                    arrangement = Arrangements.start;
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.centerVertically;
                }
                // The scroll position is remembered through the composer, so it persists across
                // recompositions. The row scrolls by it, and both fade decisions below read its
                // current and maximum values.
                state = Scrolling.rememberPosition(composer);
                flags = dirtyAll & ~0x70380;
                fadeColor = palette.background;
            }
            composer.endDefaults();
            // These are two-stop color lists. The start strip goes from fadeColor to transparent,
            // and the end strip from transparent to fadeColor, so each strip is solid at its own
            // edge and clear toward the middle.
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
            // Node emission steps, repeated for every layout node in this file: read the compound
            // key hash and the current locals, and materialize the modifier. Then create a node on
            // first insertion or reuse the existing one, and push the measure policy, the locals,
            // the key hash and the modifier into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, currentModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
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
            // The key hash is written only while inserting, or when the value remembered for it
            // differs. This avoids pushing the same hash into the node on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UiModifier scrolled = Scrolling.horizontal(emptyModifier, state, true);
            // This repacks the bits for the row. Shifting by 6 moves arrangement (slot 3) and
            // alignment (slot 4) to slots 1 and 2, and shifting by 9 moves content (slot 6) to
            // slot 3. The row measure policy then receives arrangement and alignment as its slots
            // 0 and 1 through >> 3 & 0x7e.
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
            // The RowScopeImpl receiver is marked static (6). content's bits move from rowFlags
            // slot 3 to slot 1 through >> 6 & 0x70, so the block can skip when it did not change.
            content.invoke(RowScopeImpl.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
            // Closes the row node. The outer box stays open, so the two fade strips are drawn on
            // top of the row.
            composer.end(true);
            IntState scrollValue = state.value;
            // Fade the start edge once the row has been scrolled away from it
            if (scrollValue.intValue() > 20) {
                // Each strip sits in a replace group with its own key, and the empty case uses a
                // shared key, so a strip appearing or disappearing swaps group content instead of
                // shifting later slots. With a maximum of 300: a value of 10 shows only the end
                // strip, 290 shows only the start strip, and 150 shows both.
                composer.startReplaceGroup(272713071);
                Boxes.emptyBox(composer,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(emptyModifier,
                        Alignments.centerStart), 1.0F), edgeWidth), Gradients.linear(startGradient, 0.0F, 0.0F, 14)));
            } else {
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
            // Closes the outer box node that holds the row and both strips.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            state = scrollState;
        }
        // When a scope comes back, its update lambda re-invokes this function with the resolved
        // modifier, width, color, arrangement, alignment and state, plus the original changed and
        // defaults words, so a restart resolves defaults the same way.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ScrollingBannerRecompose(currentModifier, edgeWidth, fadeColor, arrangement, alignment, state,
                    content, changed, defaults);
        }
    }

    public static final void FeatureInfoDialog(String featureName, String featureDescription, Action onDismissRequest,
            ComposeContext composer, int changed) {
        // FeatureInfoDialog shows featureName and featureDescription in a PickerDialog. It has no
        // defaults word, so all three parameters are compared on every call.
        composer.startRestartGroup(1445228057);
        int dirty = changed | (composer.changed(featureName) ? 4 : 2) | (composer.changed(featureDescription) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // 0x93 selects bit 0 and the low bits of the three slots, and 146 means all three are
        // unchanged, as in 2|16|128. A new description sets its slot to 32, giving 2|32|128 = 162,
        // which masks to 0x82 instead of 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismissRequest from slot 2 to PickerDialog's slot 0.
            // 0x30000000 marks the remembered content block static. 510 sets default bits 1 to 8,
            // so PickerDialog resolves every parameter except onDismissRequest and the content.
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    ComposableBlocks.remember(234203898, new DialogContent(12, featureName, featureDescription), composer),
                    (d0.s_2) composer, dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new DialogRecompose(featureName, featureDescription, onDismissRequest, changed, 13);
        }
    }

    public static final void ActionButton(UiModifier modifier, Action onClick, Integer iconRes, String text,
            ComposeContext composer, int changed, int defaults) {
        // This ActionButton draws a bordered button whose container color is a blend of the scheme
        // background and the theme's secondary color. A DialogContent block shows iconRes and
        // text.
        composer.startRestartGroup(-1015190397);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // The modifier is compared even when the caller already supplied its bits, because
            // (changed & 6) is not tested here.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        // 1170 is 0x492, the masked value when modifier, onClick and text all read unchanged and
        // no recompose is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            currentModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : currentModifier;
            // Container tinted 30% towards the app theme colour
            long containerColor = ColorConversions.fromArgb(ColorMath.blend(0.3F,
                    ColorConversions.toArgb(ThemeColors.scheme(composer).background),
                    ColorConversions.toArgb(AppTheme.current(composer).colors.secondary)));
            Stroke border = Borders.stroke(1, ThemeColors.scheme(composer).primary);
            CornerShape fallbackShape = CornerShapes.DEFAULT;
            CornerSize corner = new CornerSize();
            // One CornerSize instance is shared by all four corners, so every corner gets the same
            // rounding.
            CornerShape shape = new CornerShape(corner, corner, corner, corner);
            ButtonColorSet baseColors = ButtonColorDefaults.colors(composer);
            long disabledContainer = baseColors.disabledContainerColor;
            long disabledContent = baseColors.disabledContentColor;
            // Only the enabled container color is replaced. Content, disabled container and
            // disabled content colors keep the values from ButtonColorDefaults.
            ButtonColorSet colors = baseColors.copy(containerColor, baseColors.contentColor, disabledContainer,
                    disabledContent);
            float sidePadding = Dimens.sidePadding;
            float innerPadding = Dimens.innerPadding;
            // dirty >> 3 & 0xe puts onClick in slot 0 and dirty << 3 & 0x70 puts the modifier in
            // slot 1, matching button's parameter order. 0x30c00000 marks the padding (slot 7) and
            // the content (slot 9) static, and 292 sets default bits 2, 5 and 8.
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

    public static final void LabeledButton(UiModifier modifier, Action onClick, int iconRes, String text,
            ButtonColorSet colors, int maxLines, float maxWidth, LabelAlignment alignSelf, ComposeContext composer,
            int changed, int defaults) {
        // LabeledButton renders a button with the local button shape and even inner padding. Its
        // label block, LabeledButtonLabel, lays out text, iconRes, maxLines, maxWidth and
        // alignment. Defaults bits 0x10 to 0x80 cover colors, maxLines, maxWidth and alignSelf.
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
        // When colors is defaulted, its slot is first marked unchanged (8192) and then cleared
        // once the default is resolved below. maxLines goes through the same two steps with 65536
        // and ~0x70000.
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
                // alignSelf is compared through its ordinal, with null compared as -1, so passing
                // an equal enum value again never counts as a change.
                alignmentBits = composer.changed(alignSelf == null ? -1 : alignSelf.ordinal()) ? 8388608 : 4194304;
                dirtyAll |= alignmentBits;
            }
        } else {
            dirtyAll |= alignmentBits;
        }
        LabelAlignment currentAlignment;
        // 4793490 is 0x492492, the masked value when every tracked slot reads unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            // A forced recomposition with valid defaults keeps the earlier defaults. Only the bits
            // of the defaulted colors and maxLines slots are cleared, because those values did not
            // come from the caller.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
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
                    // The defaults are five lines, ButtonSizes.maxLabelWidth as the width, and
                    // LabelAlignment.Start.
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
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).buttonShape;
            float padding = Dimens.innerPadding;
            // Flag word for button: onClick moves to slot 0, the modifier to slot 1, colors stays
            // in slot 4 (0xe000), and padding and content are marked static. 356 sets default bits
            // 2, 5, 6 and 8.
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
            // The resolved alignment, not the raw argument, is stored in the restart lambda,
            // together with the resolved colors, maxLines and maxWidth.
            scope.update = new LabeledButtonRecompose(currentModifier, onClick, iconRes, text, currentColors, maxLines,
                    maxWidth, currentAlignment, changed, defaults);
        }
    }

    /** TextInputField for a caller that holds its change handler as a plain Function1 (the line graph's series card). */
    public static final void TextInputField(UiModifier modifier, TextValue textFieldValue, N6.k onValueChange,
            String label, FocusController leadingIcon, FocusTarget trailingIcon, KeyboardController keyboardOptions,
            boolean isEnabled, ComposeContext composer, int changed, int defaults) {
        // Adapts the Function1 to a Callback through a method reference to its l method, and
        // forwards every other argument, including changed and defaults, as received.
        TextInputField(modifier, textFieldValue, (Callback) onValueChange::l, label, leadingIcon, trailingIcon, keyboardOptions,
                isEnabled, composer, changed, defaults);
    }

    public static final void TextInputField(UiModifier modifier, TextValue textFieldValue, Callback onValueChange,
            String label, FocusController leadingIcon, FocusTarget trailingIcon, KeyboardController keyboardOptions,
            boolean isEnabled, ComposeContext composer, int changed, int defaults) {
        // TextInputField wraps TextFields.textField. It adds a modifier chain with default
        // padding, a remembered focus handler built around the keyboard controller, optional key
        // actions built from the leading handler, key options chosen by isEnabled, and a
        // remembered change handler around onValueChange.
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
        // Slot 8 (0x6000000) belongs to no parameter and is marked static, so the 0x2492493 mask,
        // which spans slots 0 to 8, can still reach 38347922 when every parameter reads unchanged.
        int dirtyAll = dirty | 0x6000000;
        int changedMark = 1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            if (labelDefault != 0) {
                // The defaults are an empty label, no leading or trailing handler, no keyboard
                // controller, and isEnabled set to true.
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
            if (currentLeading != null) {
                // The remembered key action sits in its own replace group, so whether or not a
                // leading handler is present, the slots read after it stay in the same positions.
                composer.startReplaceGroup(1977490948);
                boolean leadingChanged = composer.changedInstance(currentLeading);
                Object remembered = composer.rememberedValue();
                // The IndexedCallback is rebuilt when the leading handler is a different instance,
                // or on first composition, and is stored back into the same slot.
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
                    withDefaultPadding(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F)), 3);
            // (0x380000 & dirtyAll) == 1048576 means slot 6, the keyboard controller, reads
            // changed. Only then, or on first composition, is a new focus handler created around
            // it.
            int keyboardChanged = (0x380000 & dirtyAll) == 1048576 ? 1 : 0;
            Object focusHandler = composer.rememberedValue();
            if (keyboardChanged != 0 || focusHandler == empty) {
                focusHandler = new IndexedCallback(28, currentKeyboard);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focused = androidx.compose.ui.focus.a_2.b(sized, (Callback) focusHandler);
            // A trailing FocusTarget, when given, is attached after the focus handler in the
            // modifier chain.
            if (currentTrailing != null) {
                focused = androidx.compose.ui.focus.a_2.a(focused, currentTrailing);
            }
            // Slot 2 reading 256 means onValueChange changed. The ValueChangeHandler is then
            // rebuilt around the new callback so edits reach the current one.
            int valueChanged = (dirtyAll & 0x380) != 256 ? 0 : changedMark;
            Object changeHandler = composer.rememberedValue();
            if (valueChanged != 0 || changeHandler == empty) {
                changeHandler = new ValueChangeHandler(onValueChange, 5);
                composer.updateRememberedValue(changeHandler);
            }
            // textFieldValue's bits move from slot 1 to slot 0, and slot 6 is marked static. The
            // second word keeps isEnabled's bits at 0x1c00000, and the label goes in as a
            // remembered FieldLabel block.
            TextFields.textField(textFieldValue, (Callback) changeHandler, focused, false, null,
                    ComposableBlocks.remember(1184681421, new FieldLabel(currentLabel), composer), null, null, false, null,
                    keyOptions, keyActions, isEnabled, 0, 0, null, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, dirtyAll & 0x1c00000, 0, 8159160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved label, handlers, keyboard controller and isEnabled are stored in the
            // restart lambda along with the original changed and defaults words.
            scope.update = new TextInputFieldRecompose(currentModifier, textFieldValue, onValueChange, currentLabel,
                    currentLeading, currentTrailing, currentKeyboard, isEnabled, changed, defaults);
        }
    }

    public static final void NoteDialog(NoteEntry entry, String note, Action onDismissRequest, ComposeContext composer,
            int changed) {
        // NoteDialog shows a NoteEntry and its note text in a PickerDialog. Every option except
        // onDismissRequest and the content is left to PickerDialog's defaults (510).
        composer.startRestartGroup(2004761843);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(note) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    ComposableBlocks.remember(-289905772, new DialogContent(11, entry, note), composer), (d0.s_2) composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new DialogRecompose(entry, note, onDismissRequest, changed, 12);
        }
    }

    /**
     * A single ComposableLambda created once and shared by every call of Divider(int, Composer),
     * which passes it to HorizontalDivider as its block argument.
     */
    public static final ComposableLambda SCRIPT_FOCUS_LOG = new ComposableLambda(474068320, new StaticContent(), false);

    public static final void ColoredPanel(Modifier modifier, Composer composer, int changed) {
        // ColoredPanel fills a box with a horizontal gradient that runs from the theme's primary
        // color to its disabled color.
        composer.startRestartGroup(-1901647756);
        // ColoredPanel compares nothing itself; skipping rests on the caller's bits. The low two
        // bits read 2 for both 2 (unchanged) and 6 (static), and those values skip. A 4 (changed),
        // a 0, or a forced bit makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1);
            Color[] colorArr = new Color[2];
            CompositionLocal colorsLocal = LocalSpacing.LOCAL;
            long primary = ((Shapes) composer.consume(colorsLocal)).primaryColor;
            colorArr[0] = new Color(primary);
            // Color.copy with alpha 0 turns the disabled color fully transparent, so the gradient
            // fades out toward its far end.
            long transparent = Color.copy(0.0F, ((Shapes) composer.consume(colorsLocal)).disabledColor);
            colorArr[1] = new Color(transparent);
            LayoutKt.Box(androidx.compose.foundation.a_2.a(modifierFillMaxHeight, GraphicsUtil.horizontalGradient(SizeUnits.asList(colorArr), 0.0F, 0.0F, 14)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ColoredPanelUpdate(modifier, changed, 3);
        }
    }

    public static final void ActionButton(ModifierCompanion modifier, ActionInvoker onClick, int icon, String text, ButtonShape buttonShape, int lines, float size,
            Composer composer, int changed) {
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(text, "text");
        // This ActionButton overload draws a themed button with the theme's button corners and
        // even content padding. Its ActionButtonContent block is built from size, icon, text and
        // lines.
        composer.startRestartGroup(1328492848);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x192000 marks buttonShape and lines unchanged (0x2000 and 0x10000) and size static
        // (0x180000) without comparing any of them. onClick and text are compared when the caller
        // left their slots empty.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(text) ? 2048 : 1024) : dirty) | 0x192000;
        ModifierCompanion modifierCompanion;
        ButtonShape buttonShapeDefaults;
        // 599186 again means every slot from 0 to 6 reads unchanged with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                buttonShapeDefaults = buttonShape;
                // ~0x7e000 clears slots 4 and 5, buttonShape and lines, whose values may come from
                // the defaults branch.
                flags = dirtyAll & ~0x7e000;
                modifierCompanion = modifier;
            } else {
                modifierCompanion = ModifierCompanion.Default;
                buttonShapeDefaults = ButtonStyles.defaults(composer);
                size = ActionButtonDefaults.SIZE;
                flags = dirtyAll & ~0x7e000;
                // In this branch the companion modifier, ButtonStyles.defaults,
                // ActionButtonDefaults.SIZE and five lines are used.
                lines = 5;
            }
            composer.endDefaults();
            CornerShape corners = ((ThemeShapes) composer.consume(LocalThemeShapes.LOCAL)).buttonCorners;
            float padding = SpacingTokens.contentPadding;
            // flags >> 3 & 0xe moves onClick to slot 0. 0x30c00030 marks the modifier, the padding
            // and the content static, and 356 sets default bits 2, 5, 6 and 8.
            ButtonKt.Button(onClick, modifierCompanion, false, corners, buttonShapeDefaults, null, null, new DialogPadding(padding, padding, padding, padding), null,
                    ComposableLambdaKt.composableLambda(967973152, new ActionButtonContent(size, icon, text, lines), composer), composer,
                    flags >> 3 & 0xe | 0x30c00030, 356);
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
            buttonShapeDefaults = buttonShape;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionButtonLambda((r0.o_2) modifierCompanion, onClick, icon, text, (a0.r_2) buttonShapeDefaults, lines, size, changed);
        }
    }

    public static final void LabeledContent(Modifier modifier, String label, DialogPadding dialogPadding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Checks.checkNotNullParameter(label, "label");
        // LabeledContent lays out one padded row with vertically centred children: the label in
        // the typography's label style, a spacer, then the caller's content.
        composer.startRestartGroup(1107037053);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        DialogPadding dialogPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            dialogPadding2 = dialogPadding;
        } else if ((changed & 0x180) == 0) {
            dialogPadding2 = dialogPadding;
            dirty |= composer.changed(dialogPadding) ? 256 : 128;
        } else {
            dialogPadding2 = dialogPadding;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 (0x492) means modifier, label, padding and content all read unchanged with no
        // forced recompose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            if (paddingDefault != 0) {
                dialogPadding2 = androidx.compose.foundation.layout.b_2.a(2, SpacingTokens.contentPadding, 0.0F);
            }
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(modifier2, dialogPadding2);
            VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = BoxKt.rowMeasurePolicy(Alignment.Start, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierKt.composed(composer, modifierPadding);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ApplierHelper.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, modifierComposed);
            ColumnScope columnScope = ColumnScope.Instance;
            // dirty >> 3 & 0xe moves label's bits from slot 1 to Text's slot 0, so Text can skip
            // when the label did not change.
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, dirty >> 3 & 0xe, 0, 131070);
            SpacingTokens.Spacer(0, composer);
            // content receives ColumnScope.Instance as its receiver, marked static (6), and its
            // own bits move from slot 3 to slot 1 through >> 6 & 0x70.
            content.invoke(columnScope, composer, 6 | dirty >> 6 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledContentBlock(modifier2, label, dialogPadding2, content, changed, defaults);
        }
    }

    public static final void Placeholder(int changed, Composer composer) {
        androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
        // Placeholder emits a box with centre alignment, modified by layoutScope.b(), that holds
        // the parameterless Divider. It has no parameters besides changed, so skipping depends on
        // the caller's low bits alone.
        composer.startRestartGroup(-2006605261);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierWeight = layoutScope.b();
            MeasureBlock measureBlockRememberBoxMeasurePolicy = LayoutKt.rememberBoxMeasurePolicy(AlignmentConstants.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierKt.composed(composer, modifierWeight);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measureBlockRememberBoxMeasurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ApplierHelper.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, modifierComposed);
            Divider(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SwitchLambda(changed, 27);
        }
    }

    public static final void PaddedPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        // PaddedPlaceholder emits the same centred box around Divider. Its modifier is the
        // caller's, or the companion when defaulted, followed by c_2.c.
        composer.startRestartGroup(2108996307);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the modifier slot reads 2 or 6 with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.c);
            MeasureBlock measureBlockRememberBoxMeasurePolicy = LayoutKt.rememberBoxMeasurePolicy(AlignmentConstants.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierKt.composed(composer, modifierThen);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measureBlockRememberBoxMeasurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ApplierHelper.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, modifierComposed);
            Divider(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PaddedPlaceholderBlock(modifier, changed, defaults, 1);
        }
    }

    public static final void Divider(int changed, Composer composer) {
        // This Divider has no parameters of its own. It draws a HorizontalDivider in the disabled
        // color at alpha 0.38, with a click handler and an interaction source that are kept
        // between passes.
        composer.startRestartGroup(-986435929);
        // The second argument is true for any nonzero changed word. Placeholder and
        // PaddedPlaceholder both pass 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            Object rememberedSource = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerKt.Empty;
            // The interaction source is reused from this slot. Only while the slot is still empty
            // is one obtained from ApplierHelper.rememberInteractionSource.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == composerEmpty
                    ? ApplierHelper.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedOnClick = composer.rememberedValue();
            // The ClearLambda click handler is created once and kept, so the clickable modifier
            // receives the same instance on every pass.
            if (rememberedOnClick == composerEmpty) {
                rememberedOnClick = new ClearLambda(26);
                composer.updateRememberedValue(rememberedOnClick);
            }
            // Full-width clickable, focusable surface without indication
            Modifier modifierFocusable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(fillMaxWidth, interactionSource, null, false, null,
                    (ActionInvoker) rememberedOnClick, 28), true, null);
            Shapes colors = AppTheme.current(composer).colors;
            AppTheme.current(composer).getClass();
            // 12582912 (0xc00000) marks the shared SCRIPT_FOCUS_LOG block static, and 122 sets
            // default bits 1, 3, 4, 5 and 6.
            DividerKt.HorizontalDivider(modifierFocusable, null, Color.copy(0.38F, colors.disabledColor), 0L, 0.0F, 0.0F, null, SCRIPT_FOCUS_LOG, composer,
                    12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SwitchLambda(changed, 26);
        }
    }

    public static final void ScriptEditorDialog(TextFieldValue script, ActionInvoker onDismiss, ComposeLambda1 onValueChanged, Composer composer, int changed) {
        Checks.checkNotNullParameter(script, "script");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        Checks.checkNotNullParameter(onValueChanged, "onValueChanged");
        // ScriptEditorDialog opens a PickerDialog padded by SpacingTokens.dialogPadding on all
        // four sides, whose ScriptEditorContent edits script and reports edits through
        // onValueChanged. The three null checks run before the restart group opens.
        composer.startRestartGroup(-1190828975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(script) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = SpacingTokens.dialogPadding;
            // onDismiss moves from slot 1 to slot 0. 0x300001b0 marks confirmEnabled, the padding
            // and the content static, and 504 leaves bits 3 to 8 defaulted while confirmEnabled
            // and the padding are given.
            PickerDialog(onDismiss, false, new DialogPadding(padding, padding, padding, padding), false, false, 0L, false, null, false,
                    ComposableLambdaKt.composableLambda(1360702992, new ScriptEditorContent(13, script, onValueChanged), composer), (d0.s_2) composer,
                    dirty >> 3 & 0xe | 0x300001b0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScriptEditorDialogUpdate(script, onDismiss, onValueChanged, changed, 23);
        }
    }

    /** ScriptTextField for a caller that holds its change handler as a plain Function1 (the line graph's series card, a stat's value filter). */
    public static final void ScriptTextField(Modifier modifier, g1.w_2 textFieldValue, N6.k onValueChange, Integer maxLength, int textAlign,
            FocusManager focusManager, KeyboardOptions keyboardOptions, VisualTransformation focusRequester, MutableInteractionSource interactionSource,
            CoroutineScope coroutineScope, TextFieldColors textFieldColors, boolean enabled, Composer composer, int changed, int defaults) {
        // A TextFieldValue instance is passed through as it is. Any other value is rebuilt from
        // its text alone, so only the text is carried into the field.
        ScriptTextField(modifier, textFieldValue instanceof TextFieldValue ? (TextFieldValue) textFieldValue : new TextFieldValue(textFieldValue.text),
                (ComposeLambda1) onValueChange::l, maxLength, textAlign, focusManager, keyboardOptions,
                focusRequester, interactionSource, coroutineScope, textFieldColors, enabled, composer, changed, defaults);
    }

    public static final void ScriptTextField(Modifier modifier, TextFieldValue textFieldValue, ComposeLambda1 onValueChange, Integer maxLength, int textAlign,
            FocusManager focusManager, KeyboardOptions keyboardOptions, VisualTransformation focusRequester, MutableInteractionSource interactionSource,
            CoroutineScope coroutineScope, TextFieldColors textFieldColors, boolean enabled, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(textFieldValue, "textFieldValue");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        // ScriptTextField builds an outlined text field in the body style and theme text color.
        // maxLength goes into the change wrapper, focusManager and keyboardOptions into the key
        // action, and focusRequester into the modifier. Focus changes go through a handler holding
        // the remembered coroutine scope, the value and onValueChange.
        composer.startRestartGroup(-1723366303);
        int dirty;
        // The modifier has no defaults bit and is compared whenever the caller left its slot
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textFieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int maxLengthDefault = defaults & 8;
        Integer maxLength2;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
            maxLength2 = maxLength;
        } else if ((changed & 0xc00) == 0) {
            maxLength2 = maxLength;
            dirty |= composer.changed(maxLength) ? 2048 : 1024;
        } else {
            maxLength2 = maxLength;
        }
        if ((changed & 0x6000) == 0) {
            int textAlignFlag;
            // textAlign is compared only when it is not defaulted. A defaulted one reads unchanged
            // (8192) and is set to 6 in the defaults branch.
            if ((defaults & 0x10) == 0 && composer.changedInt(textAlign)) {
                textAlignFlag = 16384;
            } else {
                textAlignFlag = 8192;
            }
            dirty |= textAlignFlag;
        }
        FocusManager focusManager2;
        if ((changed & 0x30000) == 0) {
            focusManager2 = focusManager;
            // focusManager is compared as an instance unless it is defaulted. A defaulted one
            // reads unchanged and is taken from LocalFocusManager below.
            dirty |= (defaults & 0x20) == 0 && composer.changedInstance(focusManager) ? 131072 : 65536;
        } else {
            focusManager2 = focusManager;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        KeyboardOptions keyboardOptions2;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
            keyboardOptions2 = keyboardOptions;
        } else {
            keyboardOptions2 = keyboardOptions;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int focusRequesterDefault = 0x80 & defaults;
        VisualTransformation focusRequester2;
        if (focusRequesterDefault != 0) {
            dirty |= 0xc00000;
            focusRequester2 = focusRequester;
        } else {
            focusRequester2 = focusRequester;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(focusRequester) ? 8388608 : 4194304;
            }
        }
        // Slot 8 (interactionSource) is marked static. When the caller gave no bits for slot 9
        // (coroutineScope), 0x10000000 marks it unchanged. textFieldColors and enabled would need
        // slots 10 and 11, which this word cannot hold.
        int dirtyAll = dirty | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll = dirty | 0x16000000;
        }
        TextFieldColors textFieldColors2;
        boolean enabled2;
        MutableInteractionSource mutableInteractionSource;
        CoroutineScope coroutineScope2;
        // 306783378 is 0x12492492, meaning every slot from 0 to 9 reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerKt.Empty;
            int flags;
            TextFieldColors resolvedColors;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                // & 0x8fffffff clears slot 9's bits, because the coroutine scope in use may be the
                // remembered one rather than the argument.
                flags = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0x8fffffff;
                mutableInteractionSource = interactionSource;
                coroutineScope2 = coroutineScope;
                resolvedColors = textFieldColors;
            } else {
                if (maxLengthDefault != 0) {
                    maxLength2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    textAlign = 6;
                }
                if ((defaults & 0x20) != 0) {
                    focusManager2 = (FocusManager) composer.consume(FocusLocals.LocalFocusManager);
                    dirtyAll &= ~0x70000;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = null;
                }
                if (focusRequesterDefault != 0) {
                    focusRequester2 = null;
                }
                // On the defaults path, interactionSource, coroutineScope, textFieldColors and
                // enabled are always replaced. The source and a coroutine scope come from slots
                // kept across passes, the colors come from TextFieldDefaults using the local
                // shapes and density, and enabled becomes true.
                Object rememberedSource = composer.rememberedValue();
                mutableInteractionSource = (MutableInteractionSource) (rememberedSource == composerEmpty
                        ? ApplierHelper.rememberInteractionSource(composer) : rememberedSource);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == composerEmpty) {
                    rememberedScope = ComposeSetters.createCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                coroutineScope2 = (CoroutineScope) rememberedScope;
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                resolvedColors = TextFieldDefaults.textFieldColors((Shapes) composer.consume(LocalSpacing.LOCAL), (Density) composer.consume(LocalDensity.LOCAL));
                enabled = true;
                flags = dirtyAll & 0x8fffffff;
            }
            composer.endDefaults();
            // The text style is the body style recolored with the theme text color and aligned by
            // textAlign. The cursor is drawn in the theme cursor color.
            TextStyle textStyle = TextStyle.copy(ThemeTypography.current(composer).bodyStyle, AppTheme.current(composer).colors.textColor, 0L, null, null, null, 0L,
                    0L, textAlign, 0L, null, 16744446);
            TextColorProvider textColorProvider = new TextColorProvider(AppTheme.current(composer).colors.cursorColor);
            // The focus action is rebuilt when keyboardOptions' slot reads changed (1048576) or
            // when focusManager is a different instance.
            boolean focusActionChanged = (0x380000 & flags) == 1048576 | composer.changedInstance(focusManager2);
            Object rememberedFocusAction = composer.rememberedValue();
            if (focusActionChanged || rememberedFocusAction == composerEmpty) {
                rememberedFocusAction = new RangeMode(17, focusManager2, keyboardOptions2);
                composer.updateRememberedValue(rememberedFocusAction);
            }
            ComposeLambda1 focusAction = (ComposeLambda1) rememberedFocusAction;
            ActionsConfig actionsConfig = new ActionsConfig(null, focusAction, 59);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.w(modifier,
                    3), 40, 80), 4, 0.0F, 0.0F, 0.0F, 14);
            float focusedThickness = TextFieldDefaults.focusedThickness;
            float unfocusedThickness = TextFieldDefaults.unfocusedThickness;
            // The indicator line draws from the shared interaction source and the resolved colors,
            // using the default focused and unfocused thicknesses.
            Modifier modifierThen = modifierPadding.then(new IndicatorLineElement(true, false, mutableInteractionSource, resolvedColors, null, focusedThickness,
                    unfocusedThickness));
            boolean scopeChanged = composer.changedInstance(coroutineScope2);
            int onValueChangeFlags = flags & 0x380;
            // The focus-change handler is rebuilt when onValueChange changed (slot 2 == 256), when
            // the coroutine scope is a different instance, or when the value changed (slot 1 ==
            // 32), so it always closes over the current value and callback.
            boolean focusHandlerChanged = onValueChangeFlags == 256 | scopeChanged | (flags & 0x70) == 32;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (focusHandlerChanged || rememberedFocusHandler == composerEmpty) {
                rememberedFocusHandler = new FocusChangeLambda(coroutineScope2, textFieldValue, onValueChange);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Modifier modifierOnFocusChanged = androidx.compose.ui.focus.a_2.b(modifierThen, (ComposeLambda1) rememberedFocusHandler);
            // A focusRequester, when given, is attached after the focus-change handler.
            Modifier modifierFocusRequester = focusRequester2 != null ? androidx.compose.ui.focus.a_2.a(modifierOnFocusChanged, focusRequester2)
                    : modifierOnFocusChanged;
            ScriptTextFieldDefaults scriptTextFieldDefaults = new ScriptTextFieldDefaults(0, 3, 6, 115);
            // The change wrapper depends on maxLength (slot 3 == 2048) and onValueChange. A change
            // in either rebuilds it, so it always holds the current limit and callback.
            int valueChangeChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | (onValueChangeFlags == 256 ? 1 : 0);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChangeChanged != 0 || rememberedValueChange == composerEmpty) {
                rememberedValueChange = new RangeMode(18, maxLength2, onValueChange);
                composer.updateRememberedValue(rememberedValueChange);
            }
            ComposeLambda1 limitedOnValueChange = (ComposeLambda1) rememberedValueChange;
            // The decoration block receives the value, the enabled flag, the interaction source
            // and the colors. enabled2 and textFieldColors2 are assigned inline so the restart
            // lambda stores the values actually used.
            ScriptTextFieldBlock decoration = new ScriptTextFieldBlock(textFieldValue, enabled2 = enabled, mutableInteractionSource,
                    textFieldColors2 = resolvedColors, 1);
            // flags >> 3 & 0xe moves the value's bits to slot 0, and 0x6180c00 marks three further
            // positions static. The trailing 7696 is the defaults word for the outlined field's
            // remaining parameters.
            AlertDialogKt.OutlinedTextField(textFieldValue, limitedOnValueChange, modifierFocusRequester, enabled2, textStyle, scriptTextFieldDefaults,
                    actionsConfig, true, 0, 0, null, null, mutableInteractionSource, textColorProvider,
                    ComposableLambdaKt.composableLambda(1009655838, decoration, composer), composer, flags >> 3 & 0xe | 0x6180c00,
                    flags >> 15 & 0x1c00 | 0x30000, 7696);
        } else {
            composer.skipToGroupEnd();
            textFieldColors2 = textFieldColors;
            enabled2 = enabled;
            mutableInteractionSource = interactionSource;
            coroutineScope2 = coroutineScope;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScriptTextFieldUpdate(modifier, textFieldValue, onValueChange, maxLength2, textAlign, focusManager2,
                    keyboardOptions2, focusRequester2, mutableInteractionSource, coroutineScope2, textFieldColors2, enabled2, changed, defaults);
        }
    }

/*
 * Composables for checkable text, text buttons, label buttons and option groups.
 */
    public static final void CheckableText(r0.r_2 modifier, boolean checked, N6.k onCheckedChange, String text, d0.s_2 composer,
            int changed, int defaults) {
        O6.m_2.e(text, "text");
        // CheckableText lays out a clickable row holding the check control followed by text. A tap
        // anywhere on the row goes through a remembered ToggleAction built from onCheckedChange
        // and checked.
        composer.c0(-1869541565);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // text is compared only when the caller gave no bits for its slot (0xc00).
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(text) ? 2048 : 1024) : dirty;
        // 1170 again: modifier, checked, onCheckedChange and text all unchanged, with no forced
        // recompose.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = r0.o_2.a;
            }
            r0.i_2 centerVertically = r0.c_2.u;
            // The toggle captures checked, so it is rebuilt when onCheckedChange's slot reads 256
            // or checked's slot reads 32. A kept toggle would otherwise flip an outdated checked
            // value.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == d0.n_2.a) {
                onClick = new ToggleAction(onCheckedChange, checked, 2);
                composer.l0(onClick);
            }
            r0.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.d(currentModifier, false, null,
                    (N6.a_2) onClick, 15), 0.0F, 0.0F, 14, 0.0F, 11);
            C.v0_2 rowMeasurePolicy = C.t0_2.a(C.l.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materialized = r0.a_2.c(composer, clickableModifier);
            Q0.k.a.getClass();
            Q0.i_2 nodeConstructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, rowMeasurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 setKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materialized);
            // dirtyAll >> 3 & 0x7e moves checked and onCheckedChange from slots 1 and 2 to slots 0
            // and 1 of the control.
            a0.H_2.a(checked, onCheckedChange, null, false, null, composer, dirtyAll >> 3 & 0x7e, 60);
            // The text's bits move from slot 3 to slot 0 through >> 9 & 0xe.
            r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 9 & 0xe, 0, 262142);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckableTextUpdater(currentModifier, checked, onCheckedChange, text, changed, defaults, 7);
        }
    }

    public static final void TextButton(r0.r_2 modifier, String text, boolean enabled, long color, int maxLines, int minLines,
            N6.a_2 onClick, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(modifier, "modifier");
        O6.m_2.e(text, "text");
        O6.m_2.e(onClick, "onClick");
        // TextButton draws a button with the theme's shape, padding of 8 horizontally and 6
        // vertically, and colors built from the card's primary color. PlotStyle shows text with
        // maxLines, minLines and color.
        composer.c0(-1144930615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // color is compared only when it is not defaulted. A defaulted color reads unchanged
            // and is replaced with a color from the scheme local below.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        int minLinesValue;
        // minLinesValue starts at 1 and keeps that value only on the defaults path with minLines
        // defaulted. A forced recomposition, or a given minLines, copies the argument in.
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
            minLinesValue = 1;
        } else if ((changed & 0x30000) == 0) {
            minLinesValue = 1;
            dirty |= composer.d(minLines) ? 131072 : 65536;
        } else {
            minLinesValue = 1;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        int currentMinLines;
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                minLinesValue = minLines;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    color = ((a0.P_2) composer.j(a0.Q_2.a)).q;
                    dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    // The defaults are enabled, a color from the scheme local, at most four lines,
                    // and at least one line.
                    maxLines = 4;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
            }
            composer.r();
            K.e_2 shape = ((V2_2) composer.j(W2_2.a)).c;
            float horizontal = 8;
            float vertical = 6;
            C.p0_2 contentPadding = new C.p0_2(horizontal, vertical, horizontal, vertical);
            C.p0_2 defaultContentPadding = a0.s_2.a;
            // onClick moves from slot 6 to slot 0 through >> 18 & 0xe, the modifier from slot 0 to
            // slot 1, and enabled stays in slot 2. 352 sets default bits 5, 6 and 8.
            K2_2.a(onClick, modifier, enabled, shape, a0.s_2.b(CardKt.colors(composer).primary, composer), null, null, contentPadding, null,
                    l0.d_2.e(563860697, new PlotStyle(maxLines, currentMinLines = minLinesValue, color, text), composer), composer,
                    dirty & 0x380 | (dirty >> 18 & 0xe | 0x30c00000 | dirty << 3 & 0x70), 352);
        } else {
            composer.T();
            currentMinLines = minLines;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextButtonUpdater(modifier, text, enabled, color, maxLines, currentMinLines, onClick, changed, defaults);
        }
    }

    public static final void IconLabelButton(int textId, N6.a_2 onClick, r0.o_2 modifier, boolean enabled, a0.r_2 colors,
            A.k interactionSource, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(onClick, "onClick");
        // IconLabelButton resolves textId to a string and hands it to ButtonLabel, together with
        // the click handler, the modifier, enabled, the colors and an interaction source.
        composer.c0(-2037388278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(textId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier is never compared, because 0x180 marks its slot static. When enabled is
        // defaulted, 0xd80 marks that slot static as well.
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.g(enabled) ? 2048 : 1024;
        }
        // colors is compared unless it is defaulted, and the interaction source's slot is marked
        // static with 0x30000.
        int dirtyAll = ((changed & 0x6000) == 0
                ? dirtyWithModifier | ((defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192)
                : dirtyWithModifier) | 0x30000;
        A.k currentInteractionSource;
        a0.r_2 currentColors;
        r0.o_2 currentModifier;
        // 74898 is 0x12492: slots 0 to 5 all unchanged with bit 0 clear.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                currentModifier = modifier;
                currentColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                // On this path the modifier is always the companion. Colors default to a value
                // built from the scheme local, and the interaction source is reused from its slot
                // or obtained on first composition.
                currentModifier = r0.o_2.a;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    C.p0_2 defaultContentPadding = a0.s_2.a;
                    currentColors = a0.s_2.d((a0.P_2) composer.j(a0.Q_2.a));
                    dirtyAll &= ~0xe000;
                } else {
                    currentColors = colors;
                }
                Object remembered = composer.L();
                currentInteractionSource = (A.k) (remembered == d0.n_2.a ? s2.a_2.j(composer) : remembered);
            }
            composer.r();
            // dirtyAll & 0x7fff0 hands slots 1 to 5 (onClick, modifier, enabled, colors and the
            // interaction source) over in place. Slot 0 stays 0, so ButtonLabel compares the
            // freshly resolved string itself.
            ButtonLabel(U6.G_2.T(textId, composer), onClick, currentModifier, enabled, currentColors, currentInteractionSource, composer,
                    dirtyAll & 0x7fff0);
        } else {
            composer.T();
            currentModifier = modifier;
            currentColors = colors;
            currentInteractionSource = interactionSource;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLabelButtonUpdater(textId, onClick, currentModifier, enabled, currentColors, currentInteractionSource,
                    changed, defaults);
        }
    }

    public static final void ButtonLabel(String text, N6.a_2 onClick, r0.o_2 modifier, boolean enabled, a0.r_2 colors,
            A.k interactionSource, d0.s_2 composer, int changed) {
        O6.m_2.e(text, "text");
        O6.m_2.e(onClick, "onClick");
        // ButtonLabel forwards every argument to K2_2.g with a TextContent block for text,
        // reordering the bits to match that function's parameter order.
        composer.c0(1139518284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            // A forced recomposition with valid defaults just skips the empty defaults group,
            // since this function has nothing to default.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            l0.c_2 content = l0.d_2.e(539165743, new TextContent(text, 0), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 lines onClick, modifier and enabled up with slots 0, 1 and 2.
            // colors stays in slot 4, the interaction source moves from slot 5 to slot 8 through
            // << 9, and the content is static. 232 sets default bits 3, 5, 6 and 7.
            K2_2.g(onClick, modifier, enabled, null, colors, null, interactionSource, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000 | shifted & 0x70) | 0xe000 & dirty | dirty << 9 & 0xe000000, 232);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingLambda(text, onClick, modifier, enabled, colors, interactionSource, changed, 4);
        }
    }

    public static final void OptionGroup(r0.r_2 modifier, r0.o_2 menuModifier, List items, Object selected, N6.k onItemSelected,
            l0.c_2 selectedContent, l0.c_2 itemContent, boolean enabled, boolean showTrailingIcon, C.p0_2 contentPadding,
            r0.d_2 menuAlignment, d0.s_2 composer, int changed, int changed1, int defaults) {
        O6.m_2.e(onItemSelected, "onItemSelected");
        // OptionGroup shows the selected item in a clickable row, and a menu listing items in the
        // same box. A remembered expanded flag, false at first, links the two: the row's click
        // handler and the menu's dismiss handler both hold it. The menu's box position follows
        // menuAlignment.
        composer.c0(1707322029);
        int modifierDefault = defaults & 1;
        // modifier is slot 0. Slot 1, menuModifier, is marked static with 0x30 and is never
        // compared.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of the caller's changed word picks which of the composer's two
            // comparisons is applied to selected.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(selected) : composer.h(selected)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(selectedContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(itemContent) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showTrailingIcon) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        int alignmentDefault = defaults & 0x400;
        // menuAlignment is the eleventh parameter, so it lives in slot 0 of the second word,
        // changed1. A defaulted one is written as static (6).
        int dirty1;
        if (alignmentDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(menuAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        r0.o_2 currentMenuModifier;
        boolean currentEnabled;
        C.p0_2 currentPadding;
        r0.d_2 currentAlignment;
        r0.r_2 currentModifier;
        // The body runs when any of the ten slots in the first word, or menuAlignment's slot in
        // the second, reads something other than unchanged.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The menu modifier in use is always the companion modifier, and a defaulted modifier
            // takes the same value.
            currentMenuModifier = r0.o_2.a;
            if (modifierDefault != 0) {
                currentModifier = currentMenuModifier;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingIconDefault != 0) {
                showTrailingIcon = true;
            }
            if (paddingDefault != 0) {
                // The default content padding is SpacingTokens.itemPadding on every side. enabled
                // and showTrailingIcon default to true.
                float padding = SpacingTokens.itemPadding;
                currentPadding = new C.p0_2(padding, padding, padding, padding);
            } else {
                currentPadding = contentPadding;
            }
            r0.h_2 start = r0.c_2.w;
            r0.d_2 alignment;
            if (alignmentDefault != 0) {
                alignment = start;
            } else {
                alignment = menuAlignment;
            }
            Object expandedState = composer.L();
            d0.W_2 empty = d0.n_2.a;
            // The expanded flag is a mutable holder created once with false. The row's toggle, the
            // trailing indicator and the menu all read this same holder.
            if (expandedState == empty) {
                expandedState = d0.c_2.u(Boolean.FALSE);
                composer.l0(expandedState);
            }
            d0.c0_2 expanded = (d0.c0_2) expandedState;
            w0.j_2 focusManager = (w0.j_2) composer.j(R0.u0_2.i);
            r0.j_2 topStart = r0.c_2.k;
            r0.r_2 wrapped = androidx.compose.foundation.layout.c_2.v(currentModifier, topStart, 2);
            O0.M_2 boxMeasurePolicy = C.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materialized = r0.a_2.c(composer, wrapped);
            Q0.k.a.getClass();
            Q0.i_2 nodeConstructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Q0.h_2 setMeasurePolicy = Q0.j_2.f;
            d0.c_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            Q0.h_2 setLocalMap = Q0.j_2.e;
            d0.c_2.z(setLocalMap, composer, localMap);
            Q0.h_2 setKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q0.h_2 setModifier = Q0.j_2.d;
            d0.c_2.z(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The clickable part sits in replace groups. An enabled row gets the remembered toggle
            // and a disabled row keeps the plain modifier, and the separate keys keep the slots
            // that follow in the same positions either way.
            composer.a0(-5829798);
            r0.r_2 rowModifier;
            if (enabled) {
                composer.a0(1816114972);
                boolean focusManagerChanged = composer.h(focusManager);
                Object toggle = composer.L();
                // The toggle is rebuilt when the focus manager instance changes. DispatchTask
                // receives the focus manager and the expanded holder.
                if (focusManagerChanged || toggle == empty) {
                    toggle = new DispatchTask(12, focusManager, expanded);
                    composer.l0(toggle);
                }
                rowModifier = androidx.compose.foundation.a_2.d(currentModifier, false, null, (N6.a_2) toggle, 15);
                composer.q(false);
            } else {
                composer.a0(1816120239);
                composer.q(false);
                rowModifier = currentModifier;
            }
            composer.q(false);
            r0.r_2 padded = androidx.compose.foundation.layout.b_2.i(rowModifier, currentPadding);
            r0.i_2 centerVertically = r0.c_2.u;
            C.v0_2 rowMeasurePolicy = C.t0_2.a(C.l.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.p0_2 rowLocalMap = composer.l();
            r0.r_2 rowMaterialized = r0.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            d0.c_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !O6.m_2.a(composer.L(), rowKeyHash)) {
                s2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.c_2.z(setModifier, composer, rowMaterialized);
            C.x0_2 rowScope = C.x0_2.a;
            Boolean value = (Boolean) expanded.getValue();
            value.getClass();
            int shifted = dirty >> 3;
            // Flags for selectedContent: the row scope and menu modifier are static (0x36),
            // selected moves from slot 3 to slot 2, and slot 5's bits move to slot 4. (dirty >> 9
            // & 8) << 6 carries selected's comparison-mode bit 0x1000 to 0x200 in its new slot;
            // for example, dirty 0x1800 gives 8 << 6 = 0x200.
            selectedContent.h(rowScope, currentMenuModifier, selected, value, composer,
                    (dirty >> 9 & 8) << 6 | 0x36 | shifted & 0x380 | shifted & 0xe000);
            // The trailing indicator receives the current expanded value inside its own replace
            // group, so hiding it keeps the remaining slots aligned.
            if (showTrailingIcon) {
                composer.a0(589688825);
                w1_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
            } else {
                composer.a0(586026795);
            }
            composer.q(false);
            composer.q(true);
            // The box alignment for the menu is cached. It is recomputed only when menuAlignment's
            // slot in changed1 reads 4 (changed), or on first composition.
            int alignmentChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object menuBoxAlignment = composer.L();
            if (alignmentChanged != 0 || menuBoxAlignment == empty) {
                // Maps the horizontal menu alignment to the alignment of the box holding the menu.
                if (!O6.m_2.a(alignment, start)) {
                    // Only two other horizontal alignments map elsewhere: r0.c_2.x maps to
                    // r0.c_2.o, and r0.c_2.y maps to r0.c_2.m. Start, and any value not listed,
                    // give topStart.
                    if (O6.m_2.a(alignment, r0.c_2.x)) {
                        menuBoxAlignment = r0.c_2.o;
                    } else if (O6.m_2.a(alignment, r0.c_2.y)) {
                        menuBoxAlignment = r0.c_2.m;
                    } else {
                        menuBoxAlignment = topStart;
                    }
                } else {
                    menuBoxAlignment = topStart;
                }
                composer.l0(menuBoxAlignment);
            }
            r0.r_2 aligned = boxScope.a(currentMenuModifier, (r0.e_2) menuBoxAlignment);
            O0.M_2 menuBoxMeasurePolicy = C.p_2.d(topStart, false);
            int menuKeyHash = Long.hashCode(composer.T);
            d0.p0_2 menuLocalMap = composer.l();
            r0.r_2 menuMaterialized = r0.a_2.c(composer, aligned);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(setMeasurePolicy, composer, menuBoxMeasurePolicy);
            d0.c_2.z(setLocalMap, composer, menuLocalMap);
            if (composer.S || !O6.m_2.a(composer.L(), menuKeyHash)) {
                s2.a_2.r(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            d0.c_2.z(setModifier, composer, menuMaterialized);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == empty) {
                // The dismiss handler is created once. It needs only the expanded holder, which is
                // itself created once.
                dismiss = new StateSetter(expanded, 2);
                composer.l0(dismiss);
            }
            currentEnabled = enabled;
            currentAlignment = alignment;
            // The menu content receives items, onItemSelected, enabled, the alignment,
            // itemContent, the whole dirty word and the expanded holder. dirty << 3 & 0x380 moves
            // menuModifier's slot 1 to slot 2, the dismiss handler is static, and 2040 sets
            // default bits 3 to 10.
            a0.k.a(isExpanded, (N6.a_2) dismiss, currentMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l0.d_2.e(-472906978, new DropdownItemsContent(items, onItemSelected, currentEnabled, currentAlignment, itemContent,
                            dirty, expanded), composer),
                    composer, dirty << 3 & 0x380 | 0x30, 2040);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
            currentModifier = modifier;
            currentMenuModifier = menuModifier;
            currentPadding = contentPadding;
            currentEnabled = enabled;
            currentAlignment = menuAlignment;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives both changed words, the defaults word, and the resolved
            // modifiers, padding, enabled and alignment.
            scope.d = new ListItemsWrapper(currentModifier, currentMenuModifier, items, selected, onItemSelected, selectedContent,
                    itemContent, currentEnabled, showTrailingIcon, currentPadding, currentAlignment, changed, changed1, defaults);
        }
    }

/**
 * Composables for text buttons, action rows, option dropdowns, a time picker and markdown text.
 */
    public static final void ClickableText(r0.r_2 modifier, N6.a_2 onClick, boolean enabled, String text, int textAlign,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(onClick, "onClick");
        O6.m_2.e(text, "text");
        // ClickableText draws a button with the theme's shape and padding of Dimens.spaceMedium
        // horizontally and Dimens.spaceSmall vertically. Its PlotActions content shows text with
        // textAlign.
        composer.c0(51842196);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // textAlign is never compared. It is marked unchanged (0x2000) and is set to 5
            // whenever the defaults branch runs.
            dirty |= 0x2000;
        }
        boolean defaultEnabled = true;
        // 9362 is 0x2492: slots 0 to 4 unchanged with bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Slot 4's bits are cleared in both branches, because textAlign may have been
                // replaced.
                dirtyArgs = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = r0.o_2.a;
                }
                textAlign = 5;
                dirtyArgs = dirty & ~0xe000;
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
            }
            composer.r();
            K.e_2 shape = ((V2_2) composer.j(W2_2.a)).c;
            float vertical = Dimens.spaceSmall;
            float horizontal = Dimens.spaceMedium;
            // onClick moves to slot 0 and the modifier to slot 1, while enabled stays in slot 2.
            // 368 sets default bits 4, 5, 6 and 8.
            K2_2.a(onClick, currentModifier, enabled, shape, null, null, null,
                    new C.p0_2(horizontal, vertical, horizontal, vertical), null,
                    l0.d_2.e(-1563962236, new PlotActions(text, textAlign), composer), composer,
                    dirtyArgs >> 3 & 0xe | 0x30000000 | dirtyArgs << 3 & 0x70 | dirtyArgs & 0x380, 368);
        } else {
            composer.T();
        }
        // Restart this composable with the same arguments on recomposition.
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableTextRestart(currentModifier, onClick, enabled, text, textAlign, changed, defaults);
        }
    }

    public static final void ActionRow(r0.o_2 modifier, String label, boolean enabled, N6.a_2 onClick,
            N6.a_2 onLongClick, d0.s_2 composer, int changed, int defaults) {
        // ActionRow puts label in a ButtonSurface and passes enabled in ButtonSurface's isSelected
        // position, along with onClick and a long-click handler. The modifier in use is always the
        // companion.
        composer.c0(-1437250710);
        // label, enabled and onClick are compared on every call, and the modifier slot is set
        // static (6) whatever the caller's bits say.
        int dirtyBase = changed | 6 | (composer.f(label) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int longClickDefault = defaults & 0x10;
        int dirty;
        if (longClickDefault != 0) {
            dirty = dirtyBase | 0x6000;
        } else {
            dirty = dirtyBase | (composer.h(onLongClick) ? 16384 : 8192);
        }
        r0.o_2 currentModifier;
        N6.a_2 currentOnLongClick;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            currentModifier = r0.o_2.a;
            d0.W_2 empty = d0.n_2.a;
            if (longClickDefault != 0) {
                // With onLongClick defaulted, a W.l0_2 handler is created once and reused on later
                // passes.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new W.l0_2(26);
                    composer.l0(remembered);
                }
                currentOnLongClick = (N6.a_2) remembered;
            } else {
                currentOnLongClick = onLongClick;
            }
            l0.c_2 content = l0.d_2.e(-35539862, new TextContent(label, 2), composer);
            int shifted = dirty >> 3;
            // 0x180006 marks the modifier (slot 0) and the label block (slot 6) static. enabled,
            // onClick and onLongClick each move down one slot through >> 3. 48 leaves shape and
            // padding to ButtonSurface's defaults.
            ButtonSurface(currentModifier, enabled, onClick, currentOnLongClick, null, null, content, composer,
                    shifted & 0x70 | 0x180006 | shifted & 0x380 | shifted & 0x1c00, 48);
        } else {
            composer.T();
            currentModifier = modifier;
            currentOnLongClick = onLongClick;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowUpdate(currentModifier, label, enabled, onClick, currentOnLongClick, changed, defaults);
        }
    }

    public static final void DropdownMenu(r0.r_2 modifier, Map strings, Object selected, boolean enabled, int textAlign,
            C.p0_2 padding, N6.k onItemSelected, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(strings, "strings");
        O6.m_2.e(onItemSelected, "onItemSelected");
        // DropdownMenu turns the map strings into an OptionGroup. The map's keys become the items,
        // selected is the chosen key, and two blocks built from textAlign and the map render the
        // selected entry and each menu entry.
        composer.c0(-986815205);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyStrings = dirty | (composer.h(strings) ? 32 : 16);
        // enabled and padding are never compared: 0xc00 and, later, 0x30000 mark their slots
        // static.
        int dirtySelected = ((changed & 0x180) == 0 ? dirtyStrings | (composer.f(selected) ? 256 : 128) : dirtyStrings)
                | 0xc00;
        int alignBits;
        // textAlign is compared unless it is defaulted. A defaulted one reads unchanged and
        // becomes 5 below.
        if ((defaults & 0x10) == 0 && composer.d(textAlign)) {
            alignBits = 16384;
        } else {
            alignBits = 8192;
        }
        int dirtyAll = dirtySelected | alignBits | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onItemSelected) ? 1048576 : 524288;
        }
        // currentEnabled stays true on the defaults path. Only a forced recomposition with valid
        // defaults copies the enabled argument in.
        boolean currentEnabled = true;
        C.p0_2 currentPadding;
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.V();
            int falseFlag;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                falseFlag = 0;
                currentEnabled = enabled;
                currentPadding = padding;
            } else {
                currentModifier = modifierDefault != 0 ? r0.o_2.a : currentModifier;
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    textAlign = 5;
                }
                float space = Dimens.spaceSmall;
                // On the defaults path the padding is Dimens.spaceSmall on all four sides.
                currentPadding = new C.p0_2(space, space, space, space);
                falseFlag = 0;
            }
            composer.r();
            // Decides whether textAlign changed. A slot holding neither unchanged nor static xors
            // with 0x6000 to more than 16384, so textAlign is compared now; otherwise the slot
            // reading 16384 means changed. A slot of 8192 xors to 16384, which is not above it,
            // and 8192 is not 16384, so the cached alignment stays.
            int alignChanged = (dirtyAll & 0xe000 ^ 0x6000) > 16384 && composer.d(textAlign)
                    || (dirtyAll & 0x6000) == 16384 ? 1 : 0;
            Object remembered = composer.L();
            if (alignChanged != 0 || remembered == d0.n_2.a) {
                // Map the text alignment to the matching horizontal alignment.
                int isStart = textAlign == 5 ? 1 : falseFlag;
                r0.h_2 alignment = r0.c_2.w;
                if (isStart == 0) {
                    if (textAlign == 3) {
                        alignment = r0.c_2.x;
                    } else if (textAlign == 6) {
                        alignment = r0.c_2.y;
                    }
                }
                remembered = alignment;
                composer.l0(remembered);
            }
            r0.d_2 horizontalAlignment = (r0.d_2) remembered;
            // The items are the map's keys as a list. selected moves from slot 2 to 3 and
            // onItemSelected from slot 6 to 4; the two blocks, enabled and padding are static. 258
            // sets default bits 1 and 8.
            OptionGroup(currentModifier, null, z6.o_2.K0((Iterable) strings.keySet()), selected, onItemSelected,
                    l0.d_2.e(-334915337, new SpinnerItemLambda(textAlign, strings), composer),
                    l0.d_2.e(-1571854172, new MapTextLambda(textAlign, strings), composer), currentEnabled, false,
                    currentPadding, horizontalAlignment, composer,
                    dirtyAll << 3 & 0x1c00 | (dirtyAll & 0xe | 0x1b0000) | dirtyAll >> 6 & 0xe000 | 0x30c00000, 0, 258);
        } else {
            composer.T();
            currentEnabled = enabled;
            currentPadding = padding;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownMenuUpdate(currentModifier, strings, selected, currentEnabled, textAlign,
                    currentPadding, onItemSelected, changed, defaults);
        }
    }

    public static final void TimePicker(r0.r_2 modifier, x9.j_2 dateTime, boolean enabled, N6.k onTimeSelected,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(dateTime, "dateTime");
        O6.m_2.e(onTimeSelected, "onTimeSelected");
        // TimePicker shows dateTime as HH:mm on a TextButton. Pressing it sets a saveable flag;
        // while the flag is set, TimePickerDialog is shown, seeded with dateTime's hour and
        // minute, and both dialog handlers hold the flag.
        composer.c0(2011039148);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // enabled is never compared, because 0x180 marks its slot static.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(dateTime) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onTimeSelected) ? 2048 : 1024;
        }
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = r0.o_2.a;
            }
            Object[] noInputs = new Object[0];
            Object initialState = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (initialState == empty) {
                initialState = new GotItState(11);
                composer.l0(initialState);
            }
            // Whether the time picker dialog is shown, kept across configuration changes.
            d0.c0_2 showDialog = (d0.c0_2) n0.l.d(noInputs, (N6.a_2) initialState, composer, 48);
            DecimalFormat decimalFormat = Formats.decimalFormat;
            // The 24-hour pattern HH:mm pads both fields to two digits: five past nine in the
            // morning reads 09:05, and twenty to eleven at night reads 22:40.
            String time = z9.b_2.b("HH:mm").a(dateTime);
            O6.m_2.d(time, "format(...)");
            // The open action is rebuilt only when the flag holder is a different instance.
            boolean dialogStateChanged = composer.f(showDialog);
            Object openAction = composer.L();
            if (dialogStateChanged || openAction == empty) {
                openAction = new StateSetter(showDialog, 1);
                composer.l0(openAction);
            }
            // & 0x38e passes the modifier's bits in slot 0 and enabled's static bits in slot 2. 56
            // leaves color, maxLines and minLines to TextButton's defaults.
            TextButton(currentModifier, time, true, 0L, 0, 0, (N6.a_2) openAction, composer, dirtyAll & 0x38e, 56);
            // The dialog sits in a replace group, so showing or hiding it does not shift the slots
            // that follow.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(368873935);
                int hour = dateTime.a0();
                int minute = dateTime.b0();
                boolean dismissChanged = composer.f(showDialog);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showDialog, 28);
                    composer.l0(dismissAction);
                }
                N6.a_2 onDismiss = (N6.a_2) dismissAction;
                // The confirm action depends on onTimeSelected (slot 3 == 2048) and the flag
                // holder, and is rebuilt when either changes.
                boolean confirmChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(showDialog);
                Object confirmAction = composer.L();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new OptionSelector(onTimeSelected, showDialog, 5);
                    composer.l0(confirmAction);
                }
                TimePickerDialog(hour, minute, onDismiss, (N6.k) confirmAction, composer, 0, 0);
            } else {
                composer.a0(364256950);
            }
            composer.q(false);
            // enabled is set to true after the body, so the restart lambda stores true.
            enabled = true;
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimePickerUpdate(currentModifier, dateTime, enabled, onTimeSelected, changed, defaults);
        }
    }

    public static final void TimePickerDialog(int hour, int minute, N6.a_2 onDismiss, N6.k onConfirm, d0.s_2 composer,
            int changed, int defaults) {
        // TimePickerDialog builds a saveable picker state from hour and minute and shows it in
        // alertDialogBase. Confirming passes the picker state to onConfirm through a DispatchTask.
        composer.c0(411345010);
        boolean changedFlag = true;
        int hourDefault = defaults & 1;
        int dirtyHour;
        if (hourDefault != 0) {
            dirtyHour = changed | 6;
        } else {
            dirtyHour = changed | (composer.d(hour) ? 4 : 2);
        }
        int minuteDefault = defaults & 2;
        int dirtyMinute;
        if (minuteDefault != 0) {
            dirtyMinute = dirtyHour | 0x30;
        } else {
            dirtyMinute = dirtyHour | (composer.d(minute) ? 32 : 16);
        }
        int dismissDefault = defaults & 4;
        int dirtyDismiss;
        N6.a_2 currentOnDismiss;
        if (dismissDefault != 0) {
            dirtyDismiss = dirtyMinute | 0x180;
            currentOnDismiss = onDismiss;
        } else {
            currentOnDismiss = onDismiss;
            dirtyDismiss = dirtyMinute | (composer.h(onDismiss) ? 256 : 128);
        }
        int confirmDefault = defaults & 8;
        int dirty;
        N6.k currentOnConfirm;
        if (confirmDefault != 0) {
            dirty = dirtyDismiss | 0xc00;
            currentOnConfirm = onConfirm;
        } else {
            currentOnConfirm = onConfirm;
            dirty = dirtyDismiss | (composer.h(onConfirm) ? 2048 : 1024);
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (hourDefault != 0) {
                // The defaults are 14:30, a W.l0_2 dismiss handler and a b1.z_2 confirm handler,
                // each created once and reused.
                hour = 14;
            }
            if (minuteDefault != 0) {
                minute = 30;
            }
            d0.W_2 empty = d0.n_2.a;
            if (dismissDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new W.l0_2(26);
                    composer.l0(remembered);
                }
                currentOnDismiss = (N6.a_2) remembered;
            }
            if (confirmDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new b1.z_2(27);
                    composer.l0(remembered);
                }
                currentOnConfirm = (N6.k) remembered;
            }
            // stateDirty keeps hour's and minute's slots and marks slot 2 static for the
            // saveable-state call.
            int stateDirty = dirty & 0xe | 0x180 | dirty & 0x70;
            float pickerDefault = M3_2.a;
            Object[] noInputs = new Object[0];
            o1_2 saveState = new o1_2(9);
            Y2_2 restoreState = new Y2_2(6);
            app.constraint2.C_2 saver = new app.constraint2.C_2(1, saveState, restoreState);
            // Same test as in DropdownMenu: a slot that is neither unchanged nor static is
            // compared now; otherwise 4 (or 32 for minute) means changed. A defaulted hour holds
            // 6, which xors to 0, so hour counts as unchanged.
            int hourChanged = (stateDirty & 0xe ^ 6) > 4 && composer.d(hour) || (stateDirty & 6) == 4 ? 1 : 0;
            int inputsChanged = ((stateDirty & 0x70 ^ 0x30) > 32 && composer.d(minute) || (stateDirty & 0x30) == 32 ? 1 : 0)
                    | hourChanged;
            Object initialState = composer.L();
            // The initial-state object v3_2 is rebuilt when either value changed. The saveable
            // state receives it together with the saver built from o1_2 and Y2_2.
            if (inputsChanged != 0 || initialState == empty) {
                initialState = new v3_2(hour, minute);
                composer.l0(initialState);
            }
            // Picker state seeded with the given hour and minute, saved across configuration changes.
            P3_2 pickerState = (P3_2) n0.l.e(noInputs, saver, (N6.a_2) initialState, composer, 0);
            // The confirm action is rebuilt when onConfirm's slot reads 2048 or the picker state
            // is a different instance.
            boolean confirmChanged = ((dirty & 0x1c00) != 2048 ? false : changedFlag) | composer.h(pickerState);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new DispatchTask(11, currentOnConfirm, pickerState);
                composer.l0(confirmAction);
            }
            // onDismiss moves from slot 2 to slot 0, and the two resource ids and the content are
            // static. 240 marks confirmEnabled, showDismissButton, showConfirmButton and
            // performOnDismissAfterOnConfirm as defaulted, and alertDialogBase resolves each of
            // them to true.
            alertDialogBase(currentOnDismiss, (N6.a_2) confirmAction, 2131886525, 2131886162, false, false, false, false,
                    ((a0.P_2) composer.j(a0.Q_2.a)).F,
                    ComposableLambdaKt.rememberComposableLambda(-1637954414, new ContentLambda(17, pickerState), composer), composer,
                    dirty >> 6 & 0xe | 0x30000d80, 240);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GraphInteractorUpdate(hour, minute, currentOnDismiss, currentOnConfirm, changed, defaults);
        }
    }

    public static final void RichText(r0.r_2 modifier, String content, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(content, "content");
        // RichText renders content through E4.a_2.a, using a color set and a set of text styles
        // derived from the app theme and the typography local.
        composer.c0(-963252025);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyContent = dirty | (composer.f(content) ? 32 : 16);
        if (composer.Q(dirtyContent & 1, (dirtyContent & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = r0.o_2.a;
            }
            z4.a_2 renderOption = z4.a_2.a;
            // Markdown colors taken from the app theme.
            a0.P_2 scheme = AppTheme.colors(composer).colorScheme;
            long codeColor = AppTheme.colors(composer).mutedColor;
            long inlineCodeColor = AppTheme.colors(composer).mutedColor;
            long linkColor = e1_2.a(composer).A;
            long backgroundColor = AppTheme.colors(composer).mutedColor;
            long onSurface = scheme.q;
            // Each test against 0 is false, so every color takes its second operand: text uses
            // onSurface; code, inline code and the code background use the muted color; links use
            // e1_2.a(composer).A.
            long textColor = (0 & 1) != 0 ? ((a0.P_2) composer.j(a0.Q_2.a)).o : onSurface;
            long codeTextColor = (0 & 2) != 0 ? y0.p_2.b(0.1F, ((a0.P_2) composer.j(a0.Q_2.a)).o) : codeColor;
            long inlineCodeTextColor = (0 & 4) != 0 ? codeTextColor : inlineCodeColor;
            long linkTextColor = (0 & 8) != 0 ? ((a0.P_2) composer.j(a0.Q_2.a)).B : linkColor;
            long codeBackground = (0 & 0x10) != 0 ? y0.p_2.b(0.02F, ((a0.P_2) composer.j(a0.Q_2.a)).o) : backgroundColor;
            G4.d_2 colors = new G4.d_2(textColor, codeTextColor, inlineCodeTextColor, linkTextColor, codeBackground);
            // Markdown typography: headings with fixed sizes, code in monospace, quotes in italic.
            app.compose.lambda.O_2 h1Base = app.compose.lambda.O_2.a(e1_2.b(composer).d, 0L, j2.u_2.v(28), null, null, null, 0L, 0L, 0, 0L, null, 16777213);
            app.compose.lambda.O_2 h2Base = app.compose.lambda.O_2.a(e1_2.b(composer).e, 0L, j2.u_2.v(24), null, null, null, 0L, 0L, 0, 0L, null, 16777213);
            app.compose.lambda.O_2 h3Base = app.compose.lambda.O_2.a(e1_2.b(composer).f, 0L, j2.u_2.v(20), null, null, null, 0L, 0L, 0, 0L, null, 16777213);
            app.compose.lambda.O_2 h4Base = app.compose.lambda.O_2.a(e1_2.b(composer).g, 0L, j2.u_2.v(18), null, null, null, 0L, 0L, 0, 0L, null, 16777213);
            app.compose.lambda.O_2 h5Base = app.compose.lambda.O_2.a(e1_2.b(composer).h, 0L, j2.u_2.v(16), null, null, null, 0L, 0L, 0, 0L, null, 16777213);
            app.compose.lambda.O_2 h6Base = app.compose.lambda.O_2.a(e1_2.b(composer).i, 0L, j2.u_2.v(14), null, null, null, 0L, 0L, 0, 0L, null, 16777213);
            app.compose.lambda.O_2 textBase = e1_2.b(composer).k;
            app.compose.lambda.O_2 code = app.compose.lambda.O_2.a(e1_2.b(composer).k, 0L, 0L, null, null, f1.i_2.m, 0L, 0L, 0, 0L, null, 16777183);
            app.compose.lambda.O_2 quote = app.compose.lambda.O_2.a(e1_2.b(composer).k, 0L, 0L, null, new f1.o_2(1), null, 0L, 0L, 0, 0L, null, 16777207);
            app.compose.lambda.O_2 paragraphBase = e1_2.b(composer).k;
            app.compose.lambda.O_2 orderedBase = e1_2.b(composer).k;
            app.compose.lambda.O_2 bulletBase = e1_2.b(composer).k;
            app.compose.lambda.O_2 listBase = e1_2.b(composer).k;
            // 0xc100 has only bits 0x100, 0x4000 and 0x8000 set, so none of the bits tested from 1
            // to 0x2000 is set. Every style keeps the Base value computed above, and code and
            // quote keep their earlier values.
            app.compose.lambda.O_2 h1 = (0xc100 & 1) != 0 ? ((g4_2) composer.j(h4_2.a)).a : h1Base;
            app.compose.lambda.O_2 h2 = (0xc100 & 2) != 0 ? ((g4_2) composer.j(h4_2.a)).b : h2Base;
            app.compose.lambda.O_2 h3 = (0xc100 & 4) != 0 ? ((g4_2) composer.j(h4_2.a)).c : h3Base;
            app.compose.lambda.O_2 h4 = (0xc100 & 8) != 0 ? ((g4_2) composer.j(h4_2.a)).e : h4Base;
            app.compose.lambda.O_2 h5 = (0xc100 & 0x10) != 0 ? ((g4_2) composer.j(h4_2.a)).f : h5Base;
            app.compose.lambda.O_2 h6 = (0xc100 & 0x20) != 0 ? ((g4_2) composer.j(h4_2.a)).g : h6Base;
            app.compose.lambda.O_2 text = (0xc100 & 0x40) != 0 ? ((g4_2) composer.j(h4_2.a)).j : textBase;
            int codeDefault = 0xc100 & 0x80;
            f1.u_2 monospace = f1.i_2.m;
            if (codeDefault != 0) {
                code = app.compose.lambda.O_2.a(((g4_2) composer.j(h4_2.a)).k, 0L, 0L, null, null, monospace, 0L, 0L, 0, 0L, null, 16777183);
            }
            // Inline code is the resolved text style with the monospace family.
            app.compose.lambda.O_2 inlineCode = app.compose.lambda.O_2.a(text, 0L, 0L, null, null, monospace, 0L, 0L, 0, 0L, null, 16777183);
            if ((0xc100 & 0x200) != 0) {
                app.compose.lambda.O_2 quoteBase = ((g4_2) composer.j(h4_2.a)).k;
                f1.o_2 italic = new f1.o_2(1);
                long unspecifiedColor = y0.p_2.g;
                long unspecifiedSize = o1.p_2.c;
                m1.o_2 foreground;
                if (unspecifiedColor != 16L) {
                    foreground = new m1.c_2(unspecifiedColor);
                } else {
                    foreground = m1.n_2.a;
                }
                app.compose.lambda.G_2 span = quoteBase.a;
                app.compose.lambda.G_2 quoteSpan = app.compose.lambda.H_2.a(span, foreground.b(), foreground.c(), foreground.a(), unspecifiedSize, null,
                        italic, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null);
                b1.t_2 paragraphStyle = quoteBase.b;
                quote = new app.compose.lambda.O_2(quoteSpan, paragraphStyle);
            }
            app.compose.lambda.O_2 paragraph = (0xc100 & 0x400) != 0 ? ((g4_2) composer.j(h4_2.a)).j : paragraphBase;
            app.compose.lambda.O_2 ordered = (0xc100 & 0x800) != 0 ? ((g4_2) composer.j(h4_2.a)).j : orderedBase;
            app.compose.lambda.O_2 bullet = (0xc100 & 0x1000) != 0 ? ((g4_2) composer.j(h4_2.a)).j : bulletBase;
            app.compose.lambda.O_2 list = (0xc100 & 0x2000) != 0 ? ((g4_2) composer.j(h4_2.a)).j : listBase;
            // Links use the body style with font weight f1.s_2.q, and only the span part is kept
            // for linkStyles.
            app.compose.lambda.G_2 linkSpan = app.compose.lambda.O_2.a(((g4_2) composer.j(h4_2.a)).j, 0L, 0L, f1.s_2.q, null, null, 0L, 0L, 0, 0L, null,
                    16773115).a;
            app.compose.lambda.M_2 linkStyles = new app.compose.lambda.M_2(linkSpan, null, null, null);
            // content's bits move from slot 1 to slot 0, and the modifier's move from slot 0 to
            // slot 3 through << 9 & 0x1c00.
            E4.a_2.a(content, colors,
                    new G4.i_2(h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list,
                    linkStyles, text), currentModifier, null, null, null, null, renderOption, null, null, null, null, null,
                    null, null, null, null, composer,
                    dirtyContent >> 3 & 0xe | dirtyContent << 9 & 0x1c00);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RichTextLambda(currentModifier, content, changed, defaults);
        }
    }

	public static final void ButtonSurface(r0.r_2 modifier, boolean isSelected, N6.a_2 onClick, N6.a_2 onLongClick, K.e_2 shape,
			C.p0_2 contentPadding, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
		// ButtonSurface draws a clickable surface with a 1.4-wide border whose color switches
		// while selected or pressed. A remembered pressed flag is linked to the interaction source
		// by an effect, and ComposeLambda3 renders the padded content.
		composer.c0(-1380066955);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int selectedDefault = defaults & 2;
		if (selectedDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.g(isSelected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		int longClickDefault = defaults & 8;
		N6.a_2 longClick;
		if (longClickDefault != 0) {
			dirty |= 0xc00;
			longClick = onLongClick;
		} else if ((changed & 0xc00) == 0) {
			longClick = onLongClick;
			dirty |= composer.h(onLongClick) ? 2048 : 1024;
		} else {
			longClick = onLongClick;
		}
		K.e_2 surfaceShape;
		if ((changed & 0x6000) == 0) {
			int shapeBits;
			// shape is compared unless it is defaulted. A defaulted shape reads unchanged and is
			// then read from the shapes local.
			if ((defaults & 0x10) == 0) {
				surfaceShape = shape;
				if (composer.f(shape)) {
					shapeBits = 16384;
				} else {
					shapeBits = 8192;
				}
			} else {
				surfaceShape = shape;
				shapeBits = 8192;
			}
			dirty |= shapeBits;
		} else {
			surfaceShape = shape;
		}
		int paddingDefault = defaults & 0x20;
		C.p0_2 padding;
		if (paddingDefault != 0) {
			dirty |= 0x30000;
			padding = contentPadding;
		} else if ((0x30000 & changed) == 0) {
			padding = contentPadding;
			dirty |= composer.f(contentPadding) ? 131072 : 65536;
		} else {
			padding = contentPadding;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(content) ? 1048576 : 524288;
		}
		if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.V();
			d0.W_2 emptySlot = d0.n_2.a;
			if ((changed & 1) != 0 && !composer.y()) {
				composer.T();
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
			} else {
				// The defaults are not selected, a W.l0_2 long-click handler created once, a shape
				// from the shapes local, and padding of Dimens.horizontalPadding horizontally and
				// 8 vertically.
				if (selectedDefault != 0) {
					isSelected = false;
				}
				if (longClickDefault != 0) {
					Object cachedLongClick = composer.L();
					if (cachedLongClick == emptySlot) {
						cachedLongClick = new W.l0_2(26);
						composer.l0(cachedLongClick);
					}
					longClick = (N6.a_2) cachedLongClick;
				}
				if ((defaults & 0x10) != 0) {
					surfaceShape = ((V2_2) composer.j(W2_2.a)).c;
					dirty &= ~0xe000;
				}
				if (paddingDefault != 0) {
					float horizontal = Dimens.horizontalPadding;
					float vertical = 8;
					padding = new C.p0_2(horizontal, vertical, horizontal, vertical);
				}
			}
			composer.r();
			Object cachedSource = composer.L();
			// The interaction source, the pressed flag and the press effect each live in their own
			// slot, so they persist across passes. The effect is created once around the source
			// and the flag, then handed to d0.c_2.f keyed by the source.
			A.k interactionSource = (A.k) (cachedSource == emptySlot ? s2.a_2.j(composer) : cachedSource);
			Object pressedState = composer.L();
			if (pressedState == emptySlot) {
				pressedState = d0.c_2.u(Boolean.FALSE);
				composer.l0(pressedState);
			}
			d0.c0_2 isPressed = (d0.c0_2) pressedState;
			Object pressEffect = composer.L();
			if (pressEffect == emptySlot) {
				pressEffect = new A.p_2(interactionSource, isPressed, null);
				composer.l0(pressEffect);
			}
			d0.c_2.f((N6.n_2) pressEffect, composer, interactionSource);
			r0.r_2 surfaceModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.a_2.e(j1.a_2.n(modifier, surfaceShape),
					interactionSource, (w.g0_2) composer.j(androidx.compose.foundation.d_2.a), longClick, onClick, 444), 60, 0.0F, 2);
			float borderWidth = (float) 1.4;
			y0.M_2 borderColor;
			// The border is highlighted while selected or pressed.
			if (!isSelected && !(Boolean) isPressed.getValue()) {
				composer.a0(900582338);
				long color = AppTheme.colors(composer).colorScheme.f;
				borderColor = new y0.M_2(color);
				composer.q(false);
			} else {
				composer.a0(900580384);
				long color = AppTheme.colors(composer).colorScheme.a;
				borderColor = new y0.M_2(color);
				composer.q(false);
			}
			// dirty >> 9 & 0x70 moves shape from slot 4 to the surface's slot 1, and 0xc00000
			// marks the content block static.
			c3.a(surfaceModifier, surfaceShape, 0L, 0L, 0.0F, 0.0F, new app.playback.A_2(borderWidth, borderColor),
					l0.d_2.e(1812748538, new app.chart.range.ComposeLambda3(25, padding, content), composer),
					composer, dirty >> 9 & 0x70 | 0xc00000, 60);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			// The restart lambda stores the resolved longClick, shape and padding, so a restart
			// reuses the values computed here.
			scope.d = new app.sync4.GroupCardContentLambda(modifier, isSelected, onClick, longClick, surfaceShape, padding, content, changed, defaults, 1);
		}
	}

	public static final void ActionButton(r0.o_2 modifier, N6.a_2 onClick, d0.s_2 composer, int changed) {
		O6.m_2.e(onClick, "onClick");
		// This overload shows the shared Lambda3 block in a button sized by 160 through c_2.s,
		// with a shape from the shapes local. The modifier slot is static and the companion
		// modifier is always used.
		composer.c0(1468450826);
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
			modifier = r0.o_2.a;
			// onClick moves from slot 1 to slot 0, and 500 sets default bits 2 and 4 to 8.
			K2_2.a(onClick, androidx.compose.foundation.layout.c_2.s(modifier, 160, 0.0F, 2), false, ((V2_2) composer.j(W2_2.a)).c,
					null, null, null, null, null, Lambda3, composer, dirty >> 3 & 0xe | 0x30000000, 500);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.chart.range.DispatchLambda(changed, 13, modifier, onClick);
		}
	}

	public static final void LabeledButton(String text, r0.r_2 modifier, N6.a_2 onClick, boolean enabled, d0.s_2 composer,
			int changed, int defaults) {
		O6.m_2.e(text, "text");
		O6.m_2.e(onClick, "onClick");
		// This LabeledButton shows text as a ClickableText stretched through c_2.c(…, 1.0F).
		// enabled is never compared, and it reaches the restart lambda as true after the body
		// runs.
		composer.c0(-1026252450);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
		r0.r_2 buttonModifier;
		if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
			if (modifierDefault != 0) {
				buttonModifier = r0.o_2.a;
			} else {
				buttonModifier = modifier;
			}
			// onClick and enabled move down one slot through >> 3 & 0x3f0, and text moves from
			// slot 0 to slot 3 through << 9 & 0x1c00. 16 defaults textAlign, which ClickableText
			// sets to 5.
			ClickableText(androidx.compose.foundation.layout.c_2.c(buttonModifier, 1.0F), onClick, true, text, 0, composer,
					dirtyAll >> 3 & 0x3f0 | dirtyAll << 9 & 0x1c00, 16);
			enabled = true;
		} else {
			composer.T();
			buttonModifier = modifier;
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new A4.d_2(text, buttonModifier, onClick, enabled, changed, defaults);
		}
	}

	/** An icon button: the icon (a drawable id) described by label, which the button is read by. */
	public static final void iconButton(ui.Modifier modifier, functions.Function0 onClick, Integer icon, String label, runtime.Composer composer,
			int changed, int defaults) {
		// The content lambda resolves icon through U2.I_2.V and passes it with label to a0.N1_2.a.
		// The caller's changed word goes to K2_2.e unchanged, with a defaults word of 0.
		a0.K2_2.e(onClick, (r0.r_2) modifier, true, null, null, new l0.c_2(-1511433202, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, n) -> {
			a0.N1_2.a(U2.I_2.V(icon, (d0.s_2) c, 0), label, null, 0L, (d0.s_2) c, 0, 4);
			return y6.B_2.a;
		}, false), (d0.s_2) composer, changed, 0);
	}

	/** A text button whose label is the string textRes (TextLabelButton); modifier and the rest stay at their defaults. */
	public static final void textButton(int textRes, functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object border,
			runtime.Composer composer, int changed, int defaults) {
		// Only textRes and onClick are used. With changed 0, TextLabelButton compares each
		// argument itself, and defaults 1 lets it choose its modifier.
		TextLabelButton(null, U6.G_2.T(textRes, (d0.s_2) composer), onClick::invoke, (d0.s_2) composer, 0, 1);
	}

	public static final void TextLabelButton(r0.r_2 modifier, String text, N6.a_2 onClick, d0.s_2 composer, int changed, int defaults) {
		O6.m_2.e(text, "text");
		O6.m_2.e(onClick, "onClick");
		// TextLabelButton wraps text in a ButtonSurface with K.f_2.a(100) as its shape and
		// Dimens.contentPadding on every side. No selection or long-click handler is given.
		composer.c0(1987479212);
		int modifierDefault = defaults & 1;
		// text is compared on every call, whatever the caller's bits hold.
		int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
				| (composer.f(text) ? 32 : 16);
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		r0.r_2 buttonModifier;
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			buttonModifier = modifierDefault != 0 ? r0.o_2.a : modifier;
			K.e_2 shape = K.f_2.a(100);
			float padding = Dimens.contentPadding;
			// The modifier stays in slot 0 and onClick in slot 2, and the padding and content are
			// static. shape is left 0 for ButtonSurface to compare, and 10 defaults isSelected and
			// onLongClick.
			ButtonSurface(buttonModifier, false, onClick, null, shape, new C.p0_2(padding, padding, padding, padding),
					l0.d_2.e(-1443660372, new TextContent(text, 1), composer),
					composer, dirty & 0xe | 0x1b0000 | dirty & 0x380, 10);
		} else {
			composer.T();
			buttonModifier = modifier;
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new C.u_2(buttonModifier, text, onClick, changed, defaults, 7);
		}
	}

	/**
	 * rememberLuaSyntax returns a PatternHighlightTransformation over six regex rules, cached in
	 * two composer slots. The rule map is rebuilt when the dark-theme flag flips, and the
	 * transformation when the map instance changes. It reads slots directly without a group of its
	 * own, so the caller must call it at a fixed point in its body.
	 */
	public static final PatternHighlightTransformation rememberLuaSyntax(d0.s_2 composer) {
		long commentColor = AppTheme.commentColor;
		long stringColor = AppTheme.stringColor;
		long keywordColor = AppTheme.keywordColor;
		long literalColor = AppTheme.literalColor;
		long identifierColor = AppTheme.identifierColor;
		long darkLiteralColor = AppTheme.darkLiteralColor;
		long darkIdentifierColor = AppTheme.darkIdentifierColor;
		boolean darkTheme = j2.v_2.y(composer);
		// The negated flag is what gets compared. Either way, any switch between light and dark
		// counts as a change.
		boolean themeChanged = composer.g(!darkTheme);
		Object patterns = composer.L();
		d0.W_2 emptySlot = d0.n_2.a;
		// Lua highlighting rules: regex to color, rebuilt when the theme changes.
		if (themeChanged || patterns == emptySlot) {
			if (!darkTheme) {
				y6.l[] rules = new y6.l[6];
				y0.p_2 commentStyle = new y0.p_2(commentColor);
				// Comments run from -- to the end of the line. Strings match the shortest
				// double-quoted run, so "a" .. "b" yields two matches rather than one spanning
				// both.
				y6.l commentRule = new y6.l("--.*", commentStyle);
				y0.p_2 stringStyle = new y0.p_2(stringColor);
				y6.l stringRule = new y6.l("\".*?\"", stringStyle);
				y0.p_2 keywordStyle = new y0.p_2(keywordColor);
				// Keywords, and the literals nil, true and false, match only as whole words
				// because of the \b anchors, so ending is not highlighted as end.
				y6.l keywordRule = new y6.l("\\b(local|return|function|if|then|else|end|for|do|while|repeat|until|break|goto|and|or|not)\\b",
						keywordStyle);
				y0.p_2 constantStyle = new y0.p_2(literalColor);
				y6.l constantRule = new y6.l("\\b(nil|true|false)\\b", constantStyle);
				y0.p_2 numberStyle = new y0.p_2(literalColor);
				y6.l numberRule = new y6.l("\\b(\\d+\\.?\\d*|\\.\\d+)\\b", numberStyle);
				y0.p_2 identifierStyle = new y0.p_2(identifierColor);
				y6.l identifierRule = new y6.l("\\b(\\w+)\\b", identifierStyle);
				rules[0] = commentRule;
				rules[1] = stringRule;
				rules[2] = keywordRule;
				rules[3] = constantRule;
				rules[4] = numberRule;
				rules[5] = identifierRule;
				patterns = z6.z_2.O(rules);
			} else {
				y6.l[] rules = new y6.l[6];
				y0.p_2 commentStyle = new y0.p_2(commentColor);
				y6.l commentRule = new y6.l("--.*", commentStyle);
				y0.p_2 stringStyle = new y0.p_2(stringColor);
				y6.l stringRule = new y6.l("\".*?\"", stringStyle);
				y0.p_2 keywordStyle = new y0.p_2(keywordColor);
				y6.l keywordRule = new y6.l("\\b(local|return|function|if|then|else|end|for|do|while|repeat|until|break|goto|and|or|not)\\b",
						keywordStyle);
				y0.p_2 constantStyle = new y0.p_2(darkLiteralColor);
				y6.l constantRule = new y6.l("\\b(nil|true|false)\\b", constantStyle);
				y0.p_2 numberStyle = new y0.p_2(darkLiteralColor);
				y6.l numberRule = new y6.l("\\b(\\d+\\.?\\d*|\\.\\d+)\\b", numberStyle);
				y0.p_2 identifierStyle = new y0.p_2(darkIdentifierColor);
				y6.l identifierRule = new y6.l("\\b(\\w+)\\b", identifierStyle);
				rules[0] = commentRule;
				rules[1] = stringRule;
				rules[2] = keywordRule;
				rules[3] = constantRule;
				rules[4] = numberRule;
				rules[5] = identifierRule;
				patterns = z6.z_2.O(rules);
			}
			composer.l0(patterns);
		}
		Map map = (Map) patterns;
		boolean mapChanged = composer.f(map);
		Object transformation = composer.L();
		if (mapChanged || transformation == emptySlot) {
			transformation = new PatternHighlightTransformation(map);
			composer.l0(transformation);
		}
		return (PatternHighlightTransformation) transformation;
	}

	public static final void CreateUpdateBar(Integer id, N6.a_2 onCreateUpdateClicked, boolean enabled, d0.s_2 composer, int changed) {
		O6.m_2.e(onCreateUpdateClicked, "onCreateUpdateClicked");
		composer.c0(2095882439);
		int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(onCreateUpdateClicked) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			c3.a(androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
					l0.d_2.e(-1197289204, new CreateUpdateBarLambda(id, enabled, onCreateUpdateClicked), composer), composer, 12582918, 126);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new CreateUpdateBarLambda(id, onCreateUpdateClicked, enabled, changed);
		}
	}

	public static final r0.r_2 withDefaultPadding(r0.r_2 modifier) {
		O6.m_2.e(modifier, "<this>");
		return androidx.compose.foundation.layout.c_2.f(modifier, Dimens.defaultPadding, 0.0F, 2);
	}

	/** LabeledCheckbox as ChipActionLambda kind 1 calls it: a plain Function1, the composer under its base name. */
	public static final void LabeledCheckbox(boolean checked, N6.Function1 onCheckedChanged, String label, w0.q_2 focusRequester, l0.c_2 content,
			d0.ComposerImpl composer, int changed) {
		LabeledCheckbox(checked, (N6.k) onCheckedChanged::invoke, label, focusRequester, content, (d0.s_2) composer, changed);
	}

	public static final void LabeledCheckbox(boolean checked, N6.k onCheckedChanged, String label, w0.q_2 focusRequester, l0.c_2 content,
			d0.s_2 composer, int changed) {
		O6.m_2.e(onCheckedChanged, "onCheckedChanged");
		O6.m_2.e(label, "label");
		O6.m_2.e(focusRequester, "focusRequester");
		composer.c0(-807941672);
		int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChanged) ? 32 : 16) | (composer.f(label) ? 256 : 128);
		if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
			r0.h_2 horizontalAlignment = r0.c_2.x;
			r0.o_2 companion = r0.o_2.a;
			float alpha;
			// Unchecked boxes are drawn dimmed.
			if (checked) {
				composer.a0(672053956);
				composer.q(false);
				alpha = 1.0F;
			} else {
				composer.a0(957145349);
				AppTheme.colors(composer);
				composer.q(false);
				alpha = 0.38F;
			}
			r0.r_2 columnBase = androidx.compose.foundation.layout.c_2.c(app.util2.F_2.c(companion, alpha), 1.0F);
			app.playback.A_2 border = j1.a_2.a(1, AppTheme.colors(composer).colorScheme.q);
			K.e_2 shape = ((V2_2) composer.j(W2_2.a)).b;
			y0.M_2 borderBrush = border.b;
			r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(app.util2.F_2.e(columnBase, border.a, borderBrush, shape),
					Dimens.contentPadding);
			C.y_2 columnPolicy = C.x_2.a(C.l.c, horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.T);
			d0.p0_2 columnLocals = composer.l();
			r0.r_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
			Q0.i_2 nodeFactory = Q0.j_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			Q0.h_2 setMeasurePolicy = Q0.j_2.f;
			d0.c_2.z(setMeasurePolicy, composer, columnPolicy);
			Q0.h_2 setLocals = Q0.j_2.e;
			d0.c_2.z(setLocals, composer, columnLocals);
			Q0.h_2 setHash = Q0.j_2.g;
			if (composer.S || !O6.m_2.a(composer.L(), columnHash)) {
				s2.a_2.r(columnHash, composer, columnHash, setHash);
			}
			Q0.h_2 setModifier = Q0.j_2.d;
			d0.c_2.z(setModifier, composer, columnMaterialized);
			r0.i_2 verticalAlignment = r0.c_2.u;
			int callbackBits = dirty & 0x70;
			int checkedBits = dirty & 0xe;
			int toggleInvalid = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
			Object toggle = composer.L();
			d0.W_2 emptySlot = d0.n_2.a;
			if (toggleInvalid != 0 || toggle == emptySlot) {
				toggle = new a0.D_2(onCheckedChanged, checked, 1);
				composer.l0(toggle);
			}
			r0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion, false, null,
					(N6.a_2) toggle, 15), 1.0F);
			C.v0_2 rowPolicy = C.t0_2.a(C.l.a, verticalAlignment, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			d0.p0_2 rowLocals = composer.l();
			r0.r_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			d0.c_2.z(setMeasurePolicy, composer, rowPolicy);
			d0.c_2.z(setLocals, composer, rowLocals);
			if (composer.S || !O6.m_2.a(composer.L(), rowHash)) {
				s2.a_2.r(rowHash, composer, rowHash, setHash);
			}
			d0.c_2.z(setModifier, composer, rowMaterialized);
			int callbackInvalid = callbackBits == 32 ? 1 : 0;
			Object onChange = composer.L();
			if (callbackInvalid != 0 || onChange == emptySlot) {
				onChange = new N4.F_2(onCheckedChanged, 4);
				composer.l0(onChange);
			}
			a0.H_2.a(checked, (N6.k) onChange, null, false, null, composer, checkedBits, 60);
			Dimens.SmallSpacer(0, composer);
			r3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0,
					262142);
			composer.q(true);
			if (checked) {
				composer.a0(1556289448);
				content.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), focusRequester),
						composer, 48);
				kotlin.Unit unit = y6.B_2.a;
				Object requestFocus = composer.L();
				if (requestFocus == emptySlot) {
					requestFocus = new RequestFocusEffect(focusRequester, null);
					composer.l0(requestFocus);
				}
				d0.c_2.f((N6.n_2) requestFocus, composer, unit);
			} else {
				composer.a0(1554425728);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new K4.a_2(checked, onCheckedChanged, label, focusRequester, content, changed);
		}
	}

	public static final void ColoredSurface(r0.r_2 modifier, float size, long color, l0.c_2 content, d0.s_2 composer, int changed,
			int defaults) {
		composer.c0(502069501);
		int modifierDefault = defaults & 1;
		int dirty;
		r0.r_2 surfaceModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			surfaceModifier = modifier;
		} else if ((changed & 6) == 0) {
			surfaceModifier = modifier;
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			surfaceModifier = modifier;
			dirty = changed;
		}
		int sizeDefault = defaults & 2;
		if (sizeDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.c(size) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			int colorBits;
			if ((defaults & 4) == 0 && composer.e(color)) {
				colorBits = 256;
			} else {
				colorBits = 128;
			}
			dirty |= colorBits;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(content) ? 2048 : 1024;
		}
		if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.V();
			if ((1 & changed) != 0 && !composer.y()) {
				composer.T();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else {
				if (modifierDefault != 0) {
					surfaceModifier = r0.o_2.a;
				}
				if (sizeDefault != 0) {
					size = 54;
				}
				if ((defaults & 4) != 0) {
					color = ((a0.P_2) composer.j(a0.Q_2.a)).p;
					dirty &= ~0x380;
				}
			}
			composer.r();
			r0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(surfaceModifier, size);
			K.e_2 circleShape = K.f_2.a;
			K.c_2 corner = new K.c_2(100);
			K2_2.b(sizedModifier, new K.e_2(corner, corner, corner, corner), K2_2.i(color, composer, dirty >> 6 & 0xe), K2_2.j(0, 62),
					l0.d_2.e(410838347, new ContentLambda(18, content), composer), composer, 196608, 16);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ColoredSurfaceRestart(surfaceModifier, size, color, content, changed, defaults);
		}
	}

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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // One tab per index from 0 until count
            List indices = CollectionsKt.toList(Ranges.until(0, count));
            Integer selected = selectedIndex;
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposerEmpty.EMPTY) {
                callback = new CallbackAdapter(onIndexSelected, 8);
                composer.updateRememberedValue(callback);
            }
            OptionGroup((r0.r_2) actualModifier, null, indices, selected, ((Function1) callback)::invoke,
                    ComposableLambdaKt.rememberComposableLambda(1721395184, new StyledText(2, content), composer),
                    ComposableLambdaKt.rememberComposableLambda(1897872611, new ComposeLambda(5, content), composer),
                    false, false, null, Alignments.CENTER_HORIZONTALLY, (d0.s_2) composer,
                    dirty & 0xe | 0x61b0000 | dirty << 3 & 0x1c00, 6, 642);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ColorTabRowArgs(actualModifier, count, selectedIndex, onIndexSelected, content, changed, defaults);
        }
    }

    public static final void numberedTextField(ModifierCompanion modifier, TextFieldValue value, Function1 onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1921868791);
        int dirty = changed | 6 | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        ModifierCompanion actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = ModifierCompanion.INSTANCE;
            ScrollState scrollState = StateHelper.rememberScrollState(composer);
            ScrollState innerScrollState = StateHelper.rememberScrollState(composer);
            Object offsetValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (offsetValue == empty) {
                offsetValue = new IntStateHolder(0);
                composer.updateRememberedValue(offsetValue);
            }
            IntStateHolder offset = (IntStateHolder) offsetValue;
            Integer scrollValue = scrollState.value.getIntValue();
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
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
                innerScrollEffect = new ScrollStateEffect(innerOffset, innerScrollState, null);
                composer.updateRememberedValue(innerScrollEffect);
            }
            ComposeSetters.launchedEffect((Function2) innerScrollEffect, composer, innerScrollValue);
            Modifier rowModifier = PaddingKt.padding(ComposedModifier.composed(actualModifier, new ModifierFactory(0)), 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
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
            Modifier columnModifier = PaddingKt.padding$default(StateHelper.scroll(actualModifier, scrollState, true), 0.0F, 0.0F, 8, 0.0F, 11);
            HorizontalAlignment endAlignment = Alignments.END;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, endAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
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
            boolean textChanged = composer.changed(value.annotatedString.text);
            Object lineNumbers = composer.rememberedValue();
            if (textChanged || lineNumbers == empty) {
                // Line numbers 1..lineCount, one per line, padded to the width of the largest number
                int lineCount = StringsKt.lines(value.annotatedString.text).size();
                int width = (int) Math.log10(lineCount) + 1;
                lineNumbers = CollectionsKt.joinToString(new IntProgression(1, lineCount, 1), "\n", null, null, new CounterFormatter(width, 3), 30);
                composer.updateRememberedValue(lineNumbers);
            }
            String lineNumberText = (String) lineNumbers;
            TextStyle bodyStyle = AppTheme.typography(composer).body;
            TextKt.Text(lineNumberText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new RequestFocusEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeSetters.launchedEffect((Function2) focusEffect, composer, focusRequester);
            Modifier fieldModifier = StateHelper.scroll(StateHelper.scroll(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(actualModifier,
                    1.0F).then(SizeKt.FillWholeMaxHeight), focusRequester), innerScrollState, false), scrollState, true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 0, 120);
            PatternHighlightTransformation transformation = rememberLuaSyntax((d0.s_2) composer);
            TextStyle fieldStyle = TextStyle.copy(AppTheme.typography(composer).body, AppTheme.colors(composer).scheme.onSurface, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(MaterialTheme.getColorScheme(composer).onSurface);
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new CallbackAdapter(onValueChange, 6);
                composer.updateRememberedValue(callback);
            }
            BasicTextFieldKt.BasicTextField(value, (Function1) callback, fieldModifier, false, fieldStyle, keyboardOptions, null, false, 0, 0, transformation, null, null, cursorBrush, null, composer, dirty >> 3 & 0xe,
                    0, 47000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.chart.range.ComposeLambda2(actualModifier, value, onValueChange, changed, 14);
        }
    }

    public static final void alphaSlider(ModifierCompanion modifier, float size, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(3247333);
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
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
            ColoredSurface((r0.r_2) actualModifier, size, color, Lambda6, (d0.s_2) composer, dirty & 0x380 | (dirty & 0x70 | 0xc06), 0);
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
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                resolvedDirty = dirty & ~0x70;
                actualColors = colors;
            } else {
                actualModifier = ModifierCompanion.INSTANCE;
                actualColors = Palette.COLORS;
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            int size = actualColors.size();
            boolean callbackChanged = (resolvedDirty & 0x1c00) == 2048;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposerEmpty.EMPTY) {
                callback = new CallbackAdapter(onColorSelected, 7);
                composer.updateRememberedValue(callback);
            }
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
            int shifted = dirty >> 3;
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
            alertDialogBase(onDismissRequest, onConfirm, positiveBtnRes, 0, false, false, false, performOnDismissAfterOnConfirm, 0L,
                    ComposableLambdaKt.rememberComposableLambda(2110772559, new ContinueCancelDialogContent(titleRes, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30030000 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x1c00000, 344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NoteCallback(titleRes, onConfirm, performOnDismissAfterOnConfirm, onDismissRequest, positiveBtnRes, changed, defaults);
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
            dirty |= (defaults & 0x100) == 0 && composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean actualPerformOnDismiss = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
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
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            float edgePadding = DialogDimens.edgePadding;
            float bottomPadding = DialogDimens.bottomPadding;
            PickerDialog((N6.a_2) onDismissRequest, false, new DialogPadding(edgePadding, edgePadding, edgePadding, bottomPadding), actualPerformOnDismiss, false, containerColor, false, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-546472232, new AlertDialogContent(content, showConfirmButton, showDismissButton, dismissTextRes, onDismissRequest, confirmTextRes, onConfirm, confirmEnabled), composer), (d0.s_2) composer,
                    dirty & 0xe | 0x30000030 | dirty >> 12 & 0x1c00 | dirty >> 9 & 0x70000, 464);
        } else {
            composer.skipToGroupEnd();
            actualPerformOnDismiss = performOnDismissAfterOnConfirm;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ButtonWrapper(onDismissRequest, onConfirm, confirmTextRes, dismissTextRes, confirmEnabled, showDismissButton, showConfirmButton, actualPerformOnDismiss, containerColor, content, changed, defaults);
        }
    }

/*
 * Shared dialog and picker composables.
 */
    public static final void PickerDialog(N6.a_2 onDismissRequest, boolean confirmEnabled, C.p0_2 contentPadding,
            boolean dismissOnClickOutside, boolean dismissOnBackPress, long containerColor,
            boolean shouldCloseOnDismiss, Boolean onConfirm, boolean centerAnchor, l0.c_2 content,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(onDismissRequest, "onDismissRequest");
        composer.c0(1828887565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmEnabledDefault = defaults & 2;
        if (confirmEnabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmEnabled) ? 32 : 16;
        }
        int contentPaddingDefault = defaults & 4;
        C.p0_2 contentPadding2;
        if (contentPaddingDefault != 0) {
            dirty |= 0x180;
            contentPadding2 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            contentPadding2 = contentPadding;
        }
        int dismissOnClickOutsideDefault = defaults & 8;
        if (dismissOnClickOutsideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dismissOnClickOutside) ? 2048 : 1024;
        }
        int dismissOnBackPressDefault = defaults & 0x10;
        if (dismissOnBackPressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dismissOnBackPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composer.e(containerColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        int shouldCloseOnDismissDefault = defaults & 0x40;
        if (shouldCloseOnDismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(shouldCloseOnDismiss) ? 1048576 : 524288;
        }
        int onConfirmDefault = defaults & 0x80;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(onConfirm) ? 8388608 : 4194304;
        }
        int centerAnchorDefault = defaults & 0x100;
        if (centerAnchorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(centerAnchor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean shouldClose = true;
        Boolean onConfirm2;
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                onConfirm2 = onConfirm;
            } else {
                if (confirmEnabledDefault != 0) {
                    confirmEnabled = true;
                }
                if (contentPaddingDefault != 0) {
                    float padding = SpacingTokens.dialogPadding;
                    contentPadding2 = new C.p0_2(padding, padding, padding, padding);
                }
                if (dismissOnClickOutsideDefault != 0) {
                    dismissOnClickOutside = true;
                }
                if (dismissOnBackPressDefault != 0) {
                    dismissOnBackPress = true;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = ((a0.P_2) composer.j(a0.Q_2.a)).p;
                }
                if (shouldCloseOnDismissDefault == 0) {
                    shouldClose = shouldCloseOnDismiss;
                }
                if (onConfirmDefault != 0) {
                    onConfirm2 = null;
                } else {
                    onConfirm2 = onConfirm;
                }
                if (centerAnchorDefault != 0) {
                    centerAnchor = false;
                }
                shouldCloseOnDismiss = shouldClose;
            }
            composer.r();
            AppThemeKt.AppTheme(false, l0.d_2.e(406588258, new DialogLambda(onDismissRequest, onConfirm2,
                    shouldCloseOnDismiss, dismissOnBackPress, dismissOnClickOutside, centerAnchor, containerColor,
                    contentPadding2, content, confirmEnabled), composer), composer, 48);
        } else {
            composer.T();
            onConfirm2 = onConfirm;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRowLambda(onDismissRequest, confirmEnabled, contentPadding2, dismissOnClickOutside,
                    dismissOnBackPress, containerColor, shouldCloseOnDismiss, onConfirm2, centerAnchor, content,
                    changed, defaults);
        }
    }

    public static final void MessageDialog(PointSpec pointSpec, boolean detailed, N6.a_2 onDismissRequest,
            d0.s_2 composer, int changed) {
        O6.m_2.e(onDismissRequest, "onDismissRequest");
        composer.c0(187567123);
        int dirty = changed | (composer.h(pointSpec) ? 4 : 2) | (composer.g(detailed) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    l0.d_2.e(1450990644, new NodeDetailsLambda(pointSpec, detailed), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new N4.D_2(pointSpec, detailed, onDismissRequest, changed, 3);
        }
    }

    public static final void TimestampNoteDialog(x9.j_2 timestamp, String label, String note,
            String featureDisplayName, N6.a_2 onDismissRequest, d0.s_2 composer, int changed) {
        O6.m_2.e(timestamp, "timestamp");
        O6.m_2.e(note, "note");
        O6.m_2.e(featureDisplayName, "featureDisplayName");
        O6.m_2.e(onDismissRequest, "onDismissRequest");
        composer.c0(692688282);
        int dirtyTimestamp = changed | (composer.h(timestamp) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyTimestamp | (composer.f(label) ? 32 : 16) : dirtyTimestamp)
                | (composer.f(note) ? 256 : 128)
                | (composer.f(featureDisplayName) ? 2048 : 1024) | (composer.h(onDismissRequest) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    l0.d_2.e(345990425, new app.chart.range.DialogLambda(timestamp, featureDisplayName, label, note, 4), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Y5.g(timestamp, label, note, featureDisplayName, onDismissRequest, changed, 3);
        }
    }

    public static final void ValueLabel(r0.r_2 modifier, PointSpec pointSpec, boolean detailed, boolean limitLines,
            d0.s_2 composer, int changed, int defaults) {
        composer.c0(941950036);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pointSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(detailed) ? 256 : 128;
        }
        int limitLinesDefault = defaults & 8;
        int dirtyAll;
        if (limitLinesDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(limitLines) ? 2048 : 1024);
        }
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (limitLinesDefault != 0) {
                limitLines = true;
            }
            C.y_2 measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d0.p0_2 locals = composer.l();
            r0.r_2 materializedModifier = r0.a_2.c(composer, modifier);
            Q0.k.a.getClass();
            Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, locals);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materializedModifier);
            String summary = DateFormats.formatSummary(pointSpec, detailed);
            Z0_2 typographyLocal = h4_2.a;
            r3_2.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((g4_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            if (pointSpec.description.length() > 0) {
                composer.a0(-512108209);
                SpacingTokens.SmallSpacer(0, composer);
                if (limitLines) {
                    composer.a0(-512041218);
                    app.compose.lambda.O_2 descriptionStyle = ((g4_2) composer.j(typographyLocal)).k;
                    // Ellipsized, at most three lines
                    r3_2.b(pointSpec.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                            descriptionStyle, composer, 0, 24960, 110590);
                    composer.q(false);
                } else {
                    composer.a0(-511830666);
                    app.compose.lambda.O_2 descriptionStyle = ((g4_2) composer.j(typographyLocal)).k;
                    r3_2.b(pointSpec.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 131070);
                    composer.q(false);
                }
            } else {
                composer.a0(-514558108);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLabelLambda(modifier, pointSpec, detailed, limitLines, changed, defaults);
        }
    }

    public static final void DatePicker(r0.r_2 modifier, x9.j_2 dateTime, boolean enabled, boolean limitRange,
            N6.k onDateSelected, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(dateTime, "dateTime");
        O6.m_2.e(onDateSelected, "onDateSelected");
        composer.c0(485618383);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dateTime) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int limitRangeDefault = defaults & 8;
        if (limitRangeDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(limitRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onDateSelected) ? 16384 : 8192;
        }
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = r0.o_2.a;
            }
            if (limitRangeDefault != 0) {
                limitRange = true;
            }
            Context context = (Context) composer.j(R0.S_2.b);
            Object[] inputs = new Object[0];
            Object initialValue = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (initialValue == empty) {
                initialValue = new d6.b_2(10);
                composer.l0(initialValue);
            }
            d0.c0_2 showDialog = (d0.c0_2) n0.l.d(inputs, (N6.a_2) initialValue, composer, 48);
            String formattedDate = DateFormats.formatDate(context, dateTime);
            boolean showDialogChanged = composer.f(showDialog);
            Object openDialog = composer.L();
            if (showDialogChanged || openDialog == empty) {
                openDialog = new StateUpdateAction(showDialog, 29);
                composer.l0(openDialog);
            }
            TextButton(modifier2, formattedDate, true, 0L, 0, 0, (N6.a_2) openDialog, composer,
                    dirtyAll & 0x38e, 56);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1607911456);
                boolean dismissChanged = composer.f(showDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateUpdateAction(showDialog, 0);
                    composer.l0(dismiss);
                }
                N6.a_2 onDismiss = (N6.a_2) dismiss;
                boolean selectChanged = (0xe000 & dirtyAll) == 16384 | composer.f(showDialog);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    select = new OptionSelector(onDateSelected, showDialog, 6);
                    composer.l0(select);
                }
                DatePickerDialog(dateTime, limitRange, onDismiss, (N6.k) select, composer,
                        dirtyAll >> 6 & 0x70 | dirtyAll >> 3 & 0xe, 0);
            } else {
                composer.a0(1604130355);
            }
            composer.q(false);
            enabled = true;
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.E_2(modifier2, dateTime, enabled, limitRange, onDateSelected, changed, defaults);
        }
    }

    public static final void DatePickerDialog(x9.j_2 initialDateTime, boolean limitRange, N6.a_2 onDismissRequest,
            N6.k onDateSelected, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(initialDateTime, "initialDateTime");
        composer.c0(-2080422439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(initialDateTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int limitRangeDefault = defaults & 2;
        if (limitRangeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(limitRange) ? 32 : 16;
        }
        int onDismissDefault = defaults & 4;
        N6.a_2 onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x180;
            onDismiss = onDismissRequest;
        } else if ((changed & 0x180) == 0) {
            onDismiss = onDismissRequest;
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        } else {
            onDismiss = onDismissRequest;
        }
        int onSelectedDefault = defaults & 8;
        N6.k onSelected;
        if (onSelectedDefault != 0) {
            dirty |= 0xc00;
            onSelected = onDateSelected;
        } else if ((changed & 0xc00) == 0) {
            onSelected = onDateSelected;
            dirty |= composer.h(onDateSelected) ? 2048 : 1024;
        } else {
            onSelected = onDateSelected;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (limitRangeDefault != 0) {
                limitRange = true;
            }
            d0.W_2 empty = d0.n_2.a;
            if (onDismissDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new W.l0_2(26);
                    composer.l0(remembered);
                }
                onDismiss = (N6.a_2) remembered;
            }
            if (onSelectedDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new b1.z_2(26);
                    composer.l0(remembered);
                }
                onSelected = (N6.k) remembered;
            }
            Long initialMillis = initialDateTime.h0().g0();
            RangeMode selectableDates = new RangeMode(limitRange);
            float defaultValue = U0_2.a;
            T6.d_2 yearRange = a0.m0.b;
            composer.a0(2088426481);
            Locale locale = ((Configuration) composer.j(R0.S_2.a)).getLocales().get(0);
            composer.q(false);
            Object[] inputs = new Object[0];
            app.constraint2.C_2 saver = n0.l.b(new O5.b_2(29, (byte) 0), new V0_2(0, selectableDates, locale));
            boolean inputsChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object stateFactory = composer.L();
            if (inputsChanged || stateFactory == empty) {
                stateFactory = new a0.Y(initialMillis, initialMillis, yearRange, selectableDates, locale);
                composer.l0(stateFactory);
            }
            W0_2 state = (W0_2) n0.l.e(inputs, saver, (N6.a_2) stateFactory, composer, 0);
            state.d.setValue(selectableDates);
            a0.q0_2.a(onDismiss, l0.d_2.e(315941739, new C4.e_2(state, initialDateTime, onSelected, onDismiss), composer),
                    null, l0.d_2.e(843335789, new d6.c_2(onDismiss, 2, (byte) 0), composer), null, 0.0F, null, null,
                    l0.d_2.e(-1202647934, new ContentLambda(16, state), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A4.d_2(initialDateTime, limitRange, onDismiss, onSelected, changed, defaults, 6);
        }
    }

    public static final void DateTimePicker(r0.r_2 modifier, x9.j_2 selectedDateTime, N6.k onDateTimeSelected,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(selectedDateTime, "selectedDateTime");
        O6.m_2.e(onDateTimeSelected, "onDateTimeSelected");
        composer.c0(282145110);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedDateTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDateTimeSelected) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            r0.o_2 companion = r0.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            C.v0_2 measurePolicy = C.t0_2.a(C.l.f, r0.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d0.p0_2 locals = composer.l();
            r0.r_2 materializedModifier = r0.a_2.c(composer, modifier2);
            Q0.k.a.getClass();
            Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, locals);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materializedModifier);
            float pickerWidth = 104;
            r0.r_2 dateModifier = androidx.compose.foundation.layout.c_2.s(companion, pickerWidth, 0.0F, 2);
            int callbackBits = dirty & 0x380;
            boolean dateCallbackChanged = callbackBits == 256 | composer.h(selectedDateTime);
            Object dateCallback = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (dateCallbackChanged || dateCallback == empty) {
                dateCallback = new DateTimeSelectLambda(onDateTimeSelected, selectedDateTime, 0);
                composer.l0(dateCallback);
            }
            N6.k onDateSelected = (N6.k) dateCallback;
            int childChanged = dirty & 0x70 | 6;
            DatePicker(dateModifier, selectedDateTime, false, false, onDateSelected, composer, childChanged, 12);
            r0.r_2 timeModifier = androidx.compose.foundation.layout.c_2.s(companion, pickerWidth, 0.0F, 2);
            boolean callbackChanged = callbackBits == 256;
            boolean timeCallbackChanged = composer.h(selectedDateTime) | callbackChanged;
            Object timeCallback = composer.L();
            if (timeCallbackChanged || timeCallback == empty) {
                timeCallback = new DateTimeSelectLambda(onDateTimeSelected, selectedDateTime, 1);
                composer.l0(timeCallback);
            }
            TimePicker(timeModifier, selectedDateTime, false, (N6.k) timeCallback, composer, childChanged, 4);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.u_2(modifier2, selectedDateTime, onDateTimeSelected, changed, defaults, 4);
        }
    }

    public static final void Divider(r0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-130524380);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = r0.o_2.a;
            }
            // Full-width 1dp line in a faded scheme color
            C.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1),
                    y0.p_2.b(0.2F, ((a0.P_2) composer.j(a0.Q_2.a)).q), y0.G_2.a), composer, 0);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedBoxLambda(modifier, changed, defaults, 0);
        }
    }

    /** The line between the rows of a list: the full-width divider that Divider draws. */
    public static final void ListDivider(r0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        Divider(modifier, composer, changed, defaults);
    }

    /** A button showing an icon and then a text: the icon-and-text ActionButton, under the name its callers use. */
    public static final void IconTextButton(ModifierCompanion modifier, ActionInvoker onClick, int icon, String text, ButtonShape buttonShape, int lines,
            float size, Composer composer, int changed) {
        ActionButton(modifier, onClick, icon, text, buttonShape, lines, size, composer, changed);
    }

    // Composables for entering a duration as hours, minutes and seconds, a muted text helper and a
    // scrollable column whose top and bottom edges fade out.

    public static final void TimeInput(
            r0.r_2 modifier,
            DurationInput viewModel,
            w0.j_2 colors,
            w0.d_2 width,
            d0.s_2 composer,
            int i,
            int i2) {
        O6.m_2.e(viewModel, "viewModel");
        composer.c0(-1698484461);
        int i3 = i2 & 1;
        int i4;
        r0.r_2 currentModifier;
        if (i3 != 0) {
            i4 = i | 6;
            currentModifier = modifier;
        } else if ((i & 6) == 0) {
            currentModifier = modifier;
            i4 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= ((i & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        w0.j_2 currentColors;
        if ((i & 0x180) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                currentColors = colors;
                if (composer.h(colors)) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else {
                currentColors = colors;
                i5 = 128;
            }
            i4 |= i5;
        } else {
            currentColors = colors;
        }
        int i5 = i2 & 8;
        w0.d_2 currentWidth;
        if (i5 != 0) {
            i4 |= 0xc00;
            currentWidth = width;
        } else if ((i & 0xc00) == 0) {
            currentWidth = width;
            i4 |= composer.f(width) ? 2048 : 1024;
        } else {
            currentWidth = width;
        }
        int i7 = i4 | 0x6000;
        if (composer.Q(i7 & 1, (i7 & 0x2493) != 9362)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                if ((i2 & 4) != 0) {
                    i7 &= ~0x380;
                }
            } else {
                currentModifier = i3 != 0 ? r0.o_2.a : currentModifier;
                if ((i2 & 4) != 0) {
                    currentColors = (w0.j_2) composer.j(R0.u0_2.i);
                    i7 &= ~0x380;
                }
                currentWidth = i5 != 0 ? null : currentWidth;
            }
            composer.r();
            g1.w_2 hours = viewModel.getHours();
            g1.w_2 minutes = viewModel.getMinutes();
            g1.w_2 seconds = viewModel.getSeconds();
            int i8 = i7 & 0x70;
            int i9 = i8 != 32 && ((i7 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedHours = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (i9 != 0 || cachedHours == empty) {
                cachedHours = new TimeValueSetter(viewModel, 0);
                composer.l0(cachedHours);
            }
            N6.k onHoursChanged = (N6.k) cachedHours;
            int i10 = i8 != 32 && ((i7 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedMinutes = composer.L();
            if (i10 != 0 || cachedMinutes == empty) {
                cachedMinutes = new TimeValueSetter(viewModel, 1);
                composer.l0(cachedMinutes);
            }
            N6.k onMinutesChanged = (N6.k) cachedMinutes;
            int i11 = i8 != 32 && ((i7 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedSeconds = composer.L();
            if (i11 != 0 || cachedSeconds == empty) {
                cachedSeconds = new TimeValueSetter(viewModel, 2);
                composer.l0(cachedSeconds);
            }
            N6.k onSecondsChanged = (N6.k) cachedSeconds;
            int i12 = i7 << 15;
            TimeFields(currentModifier, hours, minutes, seconds, onHoursChanged, onMinutesChanged, onSecondsChanged,
                    currentColors, currentWidth, null, composer,
                    i7 & 0xe | 0x1c00000 & i12 | 0xe000000 & i12 | i12 & 0x70000000);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeInputUpdate(currentModifier, viewModel, currentColors, currentWidth, i, i2, 4);
        }
    }

    public static final void TimeField(
            r0.r_2 modifier,
            g1.w_2 state,
            N6.k onValueChange,
            String label,
            int visualTransformation,
            w0.j_2 keyboardType,
            w0.d_2 keyboardOptions,
            w0.q_2 keyboardActions,
            d0.s_2 composer,
            int i,
            int i2) {
        C.x0_2 columnScope = C.x0_2.a;
        composer.c0(-427728091);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(columnScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.f(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.d(visualTransformation) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.h(keyboardType) ? 1048576 : 524288;
        }
        int i4 = i2 & 0x40;
        w0.d_2 currentOptions;
        if (i4 != 0) {
            i3 |= 0xc00000;
            currentOptions = keyboardOptions;
        } else if ((0xc00000 & i) == 0) {
            currentOptions = keyboardOptions;
            i3 |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        } else {
            currentOptions = keyboardOptions;
        }
        int i5 = i2 & 0x80;
        w0.q_2 currentActions;
        if (i5 != 0) {
            i3 |= 0x6000000;
            currentActions = keyboardActions;
        } else {
            currentActions = keyboardActions;
            if ((i & 0x6000000) == 0) {
                i3 |= composer.f(keyboardActions) ? 67108864 : 33554432;
            }
        }
        if (composer.Q(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            if (i4 != 0) {
                currentOptions = null;
            }
            if (i5 != 0) {
                currentActions = null;
            }
            r0.r_2 fieldModifier = columnScope.b(columnScope.a(modifier), 1.0F, false);
            Integer boxedValue = visualTransformation;
            int i6 = i3 >> 3;
            ScriptTextField(fieldModifier, (app.input.TextFieldValue) state, (app.compose.ComposeLambda1) onValueChange, boxedValue, 0, keyboardType, currentOptions,
                    currentActions, null, null, null, false, composer,
                    i6 & 0x3f0 | i3 >> 6 & 0x1c00 | 0x70000 & i6 | 0x380000 & i6 | i6 & 0x1c00000, 3856);
            r3_2.b(label, columnScope.a(androidx.compose.foundation.layout.b_2.l(r0.o_2.a, 4, 0.0F, 2)), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i3 >> 12 & 0xe, 0, 262140);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(modifier, state, onValueChange, label, visualTransformation, keyboardType,
                    currentOptions, currentActions, i, i2);
        }
    }

    public static final void TimeFields(
            r0.r_2 modifier,
            g1.w_2 hours,
            g1.w_2 minutes,
            g1.w_2 seconds,
            N6.k onHoursChanged,
            N6.k onMinutesChanged,
            N6.k onSecondsChanged,
            w0.j_2 colors,
            w0.d_2 width,
            w0.q_2 keyboardOptions,
            d0.s_2 composer,
            int i) {
        O6.m_2.e(hours, "hours");
        O6.m_2.e(minutes, "minutes");
        O6.m_2.e(seconds, "seconds");
        O6.m_2.e(onHoursChanged, "onHoursChanged");
        O6.m_2.e(onMinutesChanged, "onMinutesChanged");
        O6.m_2.e(onSecondsChanged, "onSecondsChanged");
        composer.c0(-1537322539);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(hours) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(minutes) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(seconds) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onHoursChanged) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(onMinutesChanged) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(onSecondsChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.h(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.f(width) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i2 |= composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        if (composer.Q(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            float padding = SpacingTokens.padding;
            r0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, padding);
            r0.i_2 verticalAlignment = r0.c_2.v;
            C.v0_2 measurePolicy = C.t0_2.a(C.l.e, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materialized = r0.a_2.c(composer, paddedModifier);
            Q0.k.a.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 setKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materialized);
            r0.o_2 companion = r0.o_2.a;
            r0.r_2 hoursModifier = androidx.compose.ui.platform.a_2.a(companion, "hoursInput");
            String hoursLabel = U6.G_2.T(2131886284, composer);
            int i3 = i2 >> 3;
            int i4 = i3 & 0x380000;
            TimeField(hoursModifier, hours, onHoursChanged, hoursLabel, 8, colors, null, keyboardOptions, composer,
                    0x30036 | i2 << 3 & 0x380 | i3 & 0x1c00 | i4 | 0xe000000 & i3, 64);
            O0.m_2 firstLine = O0.d_2.a;
            r3_2.b(":", new WithAlignmentLineElement(firstLine), 0L, 0L, null, null, 0L, null, new m1.k(3), 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 261116);
            TimeField(androidx.compose.ui.platform.a_2.a(companion, "minutesInput"), minutes, onMinutesChanged,
                    U6.G_2.T(2131886425, composer), 3, colors, null, null, composer,
                    0x30036 | i2 & 0x380 | i2 >> 6 & 0x1c00 | i4, 192);
            O0.m_2 secondLine = O0.d_2.a;
            r3_2.b(":", new WithAlignmentLineElement(secondLine), 0L, 0L, null, null, 0L, null, new m1.k(3), 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 261116);
            TimeField(androidx.compose.ui.platform.a_2.a(companion, "secondsInput"), seconds, onSecondsChanged,
                    U6.G_2.T(2131886571, composer), 3, colors, width, null, composer,
                    0x30036 | i3 & 0x380 | i2 >> 9 & 0x1c00 | i4 | 0x1c00000 & i3, 128);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, hours, minutes, seconds, onHoursChanged, onMinutesChanged,
                    onSecondsChanged, colors, width, keyboardOptions, i);
        }
    }

    public static final void FormattedText(int i, d0.s_2 composer, Object[] formatArgs) {
        composer.c0(226107442);
        composer.X(-1754078616, formatArgs.length);
        boolean lengthChanged = composer.d(formatArgs.length);
        boolean skipDefault = false;
        int i2 = (lengthChanged ? 32 : 0) | i;
        for (Object arg : formatArgs) {
            i2 |= composer.h(arg) ? 32 : 0;
        }
        composer.q(false);
        if ((i2 & 0x70) == 0) {
            i2 |= 0x10;
        }
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18 ? true : skipDefault)) {
            BodyText(U6.G_2.U(2131886509, composer, Arrays.copyOf(formatArgs, formatArgs.length)), 0L, 0.0F,
                    composer, 0, 6);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.I0_2(i, 29, formatArgs);
        }
    }

    public static final void BodyText(
            String text,
            long color,
            float alpha,
            d0.s_2 composer,
            int i,
            int i2) {
        O6.m_2.e(text, "text");
        composer.c0(112985558);
        int i3 = (composer.f(text) ? 4 : 2) | i;
        int i4;
        if ((i2 & 2) == 0 && composer.e(color)) {
            i4 = 32;
        } else {
            i4 = 16;
        }
        int i5 = i3 | i4;
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i5 |= composer.c(alpha) ? 256 : 128;
        }
        if (composer.Q(i5 & 1, (i5 & 0x93) != 146)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                if ((i2 & 2) != 0) {
                    i5 &= ~0x70;
                }
            } else {
                if ((i2 & 2) != 0) {
                    color = ((a0.P_2) composer.j(a0.Q_2.a)).q;
                    i5 &= ~0x70;
                }
                if (i6 != 0) {
                    alpha = 0.6F;
                }
            }
            composer.r();
            r0.o_2 companion = r0.o_2.a;
            O0.M_2 measurePolicy = C.p_2.d(r0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materialized = r0.a_2.c(composer, companion);
            Q0.k.a.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 setKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materialized);
            r0.r_2 textModifier = androidx.compose.foundation.layout.a_2.a.a(
                    androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.q(companion, 250), 3),
                    r0.c_2.o);
            Z0_2 typographyLocal = h4_2.a;
            long fontSize = ((g4_2) composer.j(typographyLocal)).i.a.b;
            f1.s_2 fontWeight = ((g4_2) composer.j(typographyLocal)).i.a.c;
            r3_2.b(text, textModifier, y0.p_2.b(alpha, color), fontSize, null, fontWeight, 0L, null, new m1.k(3), 0L,
                    0, false, 0, 0, null, composer, i5 & 0xe, 0, 261032);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BodyTextUpdate(text, color, alpha, i, i2, 1);
        }
    }

    public static final void ContainerBox(
            r0.r_2 modifier,
            float fadeHeight,
            long color,
            C.p0_2 contentPadding,
            E.C_2 state,
            C.h_2 verticalArrangement,
            r0.i_2 horizontalAlignment,
            y.J_2 flingBehavior,
            boolean userScrollEnabled,
            N6.k content,
            d0.s_2 composer,
            int i,
            int i2) {
        O6.m_2.e(content, "content");
        composer.c0(-213531459);
        int i3 = i2 & 1;
        int i4 = 4;
        int i5;
        r0.r_2 currentModifier;
        if (i3 != 0) {
            i5 = i | 6;
            currentModifier = modifier;
        } else if ((i & 6) == 0) {
            currentModifier = modifier;
            i5 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= 0x10;
        }
        if ((i & 0x180) == 0) {
            int i6;
            if ((i2 & 4) == 0 && composer.e(color)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            i5 |= i6;
        }
        int i7 = 0x30000 | ((i & 0x6000) == 0 ? i5 | 0x2c00 : i5 | 0xc00);
        if ((0x180000 & i) == 0) {
            i7 |= composer.f(verticalArrangement) ? 1048576 : 524288;
        }
        int i8 = 0x30000000 | ((0x6000000 & i) == 0 ? 0x2c00000 | i7 : 0xc00000 | i7);
        if (!composer.h(content)) {
            i4 = 2;
        }
        r0.i_2 currentAlignment;
        y.J_2 currentFling;
        E.C_2 currentState;
        C.p0_2 currentPadding;
        if (composer.Q(i8 & 1, (0x12492493 & i8) != 306783378 || (i4 & 3) != 2)) {
            composer.V();
            d0.W_2 empty = d0.n_2.a;
            int i9;
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                currentAlignment = horizontalAlignment;
                i9 = ((i2 & 4) != 0 ? i8 & ~0x3f0 : i8 & ~0x70) & 0xf1ff1fff;
                currentPadding = contentPadding;
                currentState = state;
                currentFling = flingBehavior;
            } else {
                if (i3 != 0) {
                    currentModifier = r0.o_2.a;
                }
                fadeHeight = ((o1.c_2) composer.j(R0.u0_2.h)).B(24);
                int i10 = i8 & ~0x70;
                if ((i2 & 4) != 0) {
                    a0.P_2 colorScheme = AppTheme.current(composer).colorScheme;
                    i10 = i8 & ~0x3f0;
                    color = colorScheme.p;
                }
                currentPadding = androidx.compose.foundation.layout.b_2.a(2, 24, 0.0F);
                currentState = E.F_2.a(0, composer, 0, 3);
                currentAlignment = r0.c_2.t;
                u.u_2 decay = t.d0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.L();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new y.J_2(decay);
                    composer.l0(cachedFling);
                }
                currentFling = (y.J_2) cachedFling;
                i9 = i10 & 0xf1ff1fff;
                userScrollEnabled = true;
            }
            composer.r();
            y0.p_2[] colorToEdgeArray = new y0.p_2[2];
            y0.p_2[] edgeToColorArray = new y0.p_2[2];
            long edgeColor = y0.p_2.f;
            edgeToColorArray[0] = new y0.p_2(edgeColor);
            edgeToColorArray[1] = new y0.p_2(color);
            List edgeToColor = j2.u_2.x(edgeToColorArray);
            colorToEdgeArray[0] = new y0.p_2(color);
            colorToEdgeArray[1] = new y0.p_2(edgeColor);
            List colorToEdge = j2.u_2.x(colorToEdgeArray);
            r0.r_2 filledModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            Object cachedLayer = composer.L();
            if (cachedLayer == empty) {
                cachedLayer = new b1.z_2(28);
                composer.l0(cachedLayer);
            }
            r0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(filledModifier, (N6.k) cachedLayer);
            boolean drawChanged = composer.f(colorToEdge) | composer.c(fadeHeight) | composer.f(edgeToColor);
            Object cachedDraw = composer.L();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new G.e0_2(colorToEdge, fadeHeight, edgeToColor, 2);
                composer.l0(cachedDraw);
            }
            r0.r_2 fadedModifier = androidx.compose.ui.draw.a_2.c(layerModifier, (N6.k) cachedDraw);
            int i10 = i9 >> 6;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fadedModifier, currentState, currentPadding, verticalArrangement, currentAlignment, currentFling,
                    userScrollEnabled, null, content, composer,
                    i9 >> 3 & 0x380 | i10 & 0x1c00 | 0xe000 & i10 | 0x70000 & i10 | i10 & 0x1c00000
                    | i4 << 27 & 0x70000000, 256);
        } else {
            composer.T();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            currentPadding = contentPadding;
            currentState = state;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContainerBoxLambda(currentModifier, fadeHeight, color, currentPadding, currentState,
                    verticalArrangement, currentAlignment, currentFling, userScrollEnabled, content, i, i2);
        }
    }
}
