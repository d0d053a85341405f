package app.ui2;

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
import app.lang.Checks;
import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.ColoredPanelUpdate;
import app.layout.ColumnScope;
import app.layout.DialogPadding;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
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
import app.shape.CornerShape;
import app.style.AppTheme;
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
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.panels.LabeledContentBlock;
import app.ui.unit.ClearLambda;
import app.ui.unit.Density;
import app.ui.unit.LocalDensity;
import app.units.SizeUnits;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IndicatorLineElement;

/**
 * Shared composables for panels, buttons, labeled rows, dividers and the script editor. Each one
 * follows the same restart-group pattern. The body runs only when shouldExecute allows it. The
 * group is then closed, and a block is stored that can re-invoke the function with the same
 * arguments.
 */
public abstract class ComponentsKt {
    public static final ComposableLambda SCRIPT_FOCUS_LOG;

    public static final void ColoredPanel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1901647756);
        // With one slot, the body is skipped only when the low two bits equal exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1);
            Color[] colorArr = new Color[2];
            CompositionLocal colorsLocal = LocalSpacing.LOCAL;
            long primary = ((Shapes) composer.consume(colorsLocal)).primaryColor;
            colorArr[0] = new Color(primary);
            // The second gradient stop is disabledColor copied with 0, so the panel fades from
            // primaryColor toward the end.
            long transparent = Color.copy(0.0F, ((Shapes) composer.consume(colorsLocal)).disabledColor);
            colorArr[1] = new Color(transparent);
            LayoutKt.Box(androidx.compose.foundation.a_2.a(modifierFillMaxHeight, GraphicsUtil.horizontalGradient(SizeUnits.asList(colorArr), 0.0F, 0.0F, 14)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the original changed, not a recomputed one.
            recomposeScopeEndRestartGroup.block = new ColoredPanelUpdate(modifier, changed, 3);
        }
    }

    public static final void ActionButton(ModifierCompanion modifier, ActionInvoker onClick, int icon, String text, ButtonShape buttonShape, int lines, float size,
            Composer composer, int changed) {
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1328492848);
        // OR-ing in 6 marks the modifier slot without comparing it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(text) ? 2048 : 1024) : dirty) | 0x192000;
        ModifierCompanion modifierCompanion;
        ButtonShape buttonShapeDefaults;
        // Seven slots, so 0x92492 is the "unchanged" marker in slots 0 to 6. The body is skipped
        // only when all seven match and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int flags;
            // On first composition or when defaults are invalid, the modifier, button shape, size
            // and lines are all replaced by defaults, with lines set to 5.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                buttonShapeDefaults = buttonShape;
                flags = dirtyAll & ~0x7e000;
                modifierCompanion = modifier;
            } else {
                modifierCompanion = ModifierCompanion.Default;
                buttonShapeDefaults = ButtonStyles.defaults(composer);
                size = ActionButtonDefaults.SIZE;
                flags = dirtyAll & ~0x7e000;
                lines = 5;
            }
            composer.endDefaults();
            CornerShape corners = ((ThemeShapes) composer.consume(LocalThemeShapes.LOCAL)).buttonCorners;
            float padding = SpacingTokens.contentPadding;
            // Equal content padding on all four sides.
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
            // The restart block gets the resolved modifier and shape, so a restart reuses them.
            recomposeScopeEndRestartGroup.block = new ActionButtonUpdate(modifierCompanion, onClick, icon, text, buttonShapeDefaults, lines, size, changed);
        }
    }

    public static final void LabeledContent(Modifier modifier, String label, DialogPadding dialogPadding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Checks.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1107037053);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Bit 1 of defaults marks the modifier and bit 4 the padding. A defaulted slot is filled
        // with 6 (or 0x180) and never compared.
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
        // Four slots; 0x492 (1170) is the "unchanged" marker in each of them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            if (paddingDefault != 0) {
                dialogPadding2 = androidx.compose.foundation.layout.b_2.a(2, SpacingTokens.contentPadding, 0.0F);
            }
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(modifier2, dialogPadding2);
            VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
            // A row layout: the label, a spacer and the content, all centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = BoxKt.rowMeasurePolicy(Alignment.Start, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierKt.composed(composer, modifierPadding);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // A layout node is created on first insertion and reused afterwards.
            // composer.end(true) below closes it, so every path that starts the node must reach
            // that call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are set on the node
            // before any children are emitted.
            ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposeSetters.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, to avoid redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ApplierHelper.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetters.set(ComposeUiNode.SetModifier, composer, modifierComposed);
            ColumnScope columnScope = ColumnScope.Instance;
            // dirty >> 3 & 0xe moves the label slot (0x70) into the first slot of Text. Example:
            // label "changed" gives 32 >> 3 = 4.
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, dirty >> 3 & 0xe, 0, 131070);
            SpacingTokens.Spacer(0, composer);
            // The content slot (0xc00) shifted by 6 lands in the second slot (0x70). 6 marks the
            // scope argument as fixed.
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
        composer.startRestartGroup(-2006605261);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A centred box whose only child is a Divider.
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
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            // The same FillElement that Divider uses is applied to the caller's modifier before
            // the box is built.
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
        composer.startRestartGroup(-986435929);
        // Divider has no parameters, so any nonzero changed forces the body. Callers here pass 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            // The interaction source and the click lambda are remembered so the clickable modifier
            // sees the same instances on every recomposition.
            Object rememberedSource = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerKt.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == composerEmpty
                    ? ApplierHelper.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedOnClick = composer.rememberedValue();
            if (rememberedOnClick == composerEmpty) {
                rememberedOnClick = new ClearLambda(26);
                composer.updateRememberedValue(rememberedOnClick);
            }
            // Full-width clickable, focusable surface without indication
            Modifier modifierFocusable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(fillMaxWidth, interactionSource, null, false, null,
                    (ActionInvoker) rememberedOnClick, 28), true, null);
            Shapes colors = AppTheme.current(composer).colors;
            AppTheme.current(composer).getClass();
            // The line colour is disabledColor copied with 0.38.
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
        // Three slots; 146 is 0x92, the "unchanged" marker in each.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = SpacingTokens.dialogPadding;
            // dirty >> 3 & 0xe moves the onDismiss slot into the first slot of BaseDialog. The
            // dialog uses the same padding on all sides.
            BaseDialog(onDismiss, false, new DialogPadding(padding, padding, padding, padding), false, false, 0L, false, null, false,
                    ComposableLambdaKt.composableLambda(1360702992, new ScriptEditorContent(13, script, onValueChanged), composer), composer,
                    dirty >> 3 & 0xe | 0x300001b0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScriptEditorDialogUpdate(script, onDismiss, onValueChanged, changed, 23);
        }
    }

    public static final void ScriptTextField(Modifier modifier, TextFieldValue textFieldValue, ComposeLambda1 onValueChange, Integer maxLength, int textAlign,
            FocusManager focusManager, KeyboardOptions keyboardOptions, VisualTransformation focusRequester, MutableInteractionSource interactionSource,
            CoroutineScope coroutineScope, TextFieldColors textFieldColors, boolean enabled, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(textFieldValue, "textFieldValue");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1723366303);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0. The slot holds 4 when the composer sees a
        // new value and 2 when it sees the same one. When the caller already filled the slot, no
        // comparison is made.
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
        // The bits of defaults mark parameters to replace: 8 is maxLength, 0x10 textAlign, 0x20
        // focusManager, 0x40 keyboardOptions and 0x80 focusRequester. A defaulted slot is filled
        // with 6 so it is never compared.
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
        int dirtyAll = dirty | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll = dirty | 0x16000000;
        }
        TextFieldColors textFieldColors2;
        boolean enabled2;
        MutableInteractionSource mutableInteractionSource;
        CoroutineScope coroutineScope2;
        // The body is skipped only when bit 0 is clear and all ten parameter slots report
        // "unchanged". 0x12492492 is the low bit of each 3-bit slot (2, 0x10, 0x80, … 0x10000000).
        // A slot holding 6 passes this test too, and a slot holding 4 fails it.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerKt.Empty;
            int flags;
            TextFieldColors resolvedColors;
            // On a forced restart with valid defaults, the values already resolved are kept and
            // defaults are not evaluated again. Otherwise every defaulted parameter is resolved
            // below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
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
                    // With this default, 6 is handed to TextStyle.copy as the text alignment.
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
                // Remembered slots are read in a fixed order: interaction source, coroutine scope,
                // focus action, focus handler, value-change wrapper. Adding, removing or
                // reordering a read shifts every later slot.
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
            TextStyle textStyle = TextStyle.copy(ThemeTypography.current(composer).bodyStyle, AppTheme.current(composer).colors.textColor, 0L, null, null, null, 0L,
                    0L, textAlign, 0L, null, 16744446);
            TextColorProvider textColorProvider = new TextColorProvider(AppTheme.current(composer).colors.cursorColor);
            // 0x380000 masks the keyboardOptions slot, and 1048576 is that slot holding 4
            // ("changed"). The focus action captures focusManager and keyboardOptions, so it is
            // rebuilt when either one changes.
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
            // This passes the same interaction source that OutlinedTextField gets, so the
            // indicator line reads the field's own interaction state.
            Modifier modifierThen = modifierPadding.then(new IndicatorLineElement(true, false, mutableInteractionSource, resolvedColors, null, focusedThickness,
                    unfocusedThickness));
            boolean scopeChanged = composer.changedInstance(coroutineScope2);
            int onValueChangeFlags = flags & 0x380;
            // The focus handler captures the coroutine scope, the current textFieldValue and
            // onValueChange. It is rebuilt when any of them changes: 256 is onValueChange
            // "changed" and 32 is textFieldValue "changed". Otherwise it would act on a stale
            // value.
            boolean focusHandlerChanged = onValueChangeFlags == 256 | scopeChanged | (flags & 0x70) == 32;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (focusHandlerChanged || rememberedFocusHandler == composerEmpty) {
                rememberedFocusHandler = new ScriptFocusHandler(coroutineScope2, textFieldValue, onValueChange);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Modifier modifierOnFocusChanged = androidx.compose.ui.focus.a_2.b(modifierThen, (ComposeLambda1) rememberedFocusHandler);
            // A focus requester is attached only when one was passed. With the default null the
            // chain ends after the focus-change handler.
            Modifier modifierFocusRequester = focusRequester2 != null ? androidx.compose.ui.focus.a_2.a(modifierOnFocusChanged, focusRequester2)
                    : modifierOnFocusChanged;
            ScriptTextFieldDefaults scriptTextFieldDefaults = new ScriptTextFieldDefaults(0, 3, 6, 115);
            // The wrapper captures maxLength and onValueChange. 2048 is the maxLength slot
            // (0x1c00) holding 4. OutlinedTextField receives this wrapper, never onValueChange
            // directly.
            int valueChangeChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | (onValueChangeFlags == 256 ? 1 : 0);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChangeChanged != 0 || rememberedValueChange == composerEmpty) {
                rememberedValueChange = new RangeMode(18, maxLength2, onValueChange);
                composer.updateRememberedValue(rememberedValueChange);
            }
            ComposeLambda1 limitedOnValueChange = (ComposeLambda1) rememberedValueChange;
            ScriptTextFieldBlock decoration = new ScriptTextFieldBlock(textFieldValue, enabled2 = enabled, mutableInteractionSource,
                    textFieldColors2 = resolvedColors, 1);
            // flags >> 3 & 0xe moves the textFieldValue slot into the first slot of
            // OutlinedTextField. flags >> 15 & 0x1c00 moves bits 25–27 down to 0x1c00.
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
            // The restart block gets the resolved values together with the original changed and
            // defaults masks.
            recomposeScopeEndRestartGroup.block = new ScriptTextFieldUpdate(modifier, textFieldValue, onValueChange, maxLength2, textAlign, focusManager2,
                    keyboardOptions2, focusRequester2, mutableInteractionSource, coroutineScope2, textFieldColors2, enabled2, changed, defaults);
        }
    }
}
