package app.ui2;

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
import java.util.List;

/*
 * Composables for checkable text, text buttons, label buttons and option groups.
 */
public abstract class ComponentsKt {

    /**
     * Each parameter has a 3-bit slot in changed, starting at bit 1 (modifier bits 1-3, checked
     * 4-6, onCheckedChange 7-9, text 10-12). A slot read here as 2 means "same as before" and 4
     * means "differs". Bit 0 of defaults marks modifier as not passed.
     */
    public static final void CheckableText(r0.r_2 modifier, boolean checked, N6.k onCheckedChange, String text, d0.s_2 composer,
            int changed, int defaults) {
        O6.m_2.e(text, "text");
        composer.c0(-1869541565);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, so its passed value is never compared.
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
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(text) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 plus the low bit of each slot (1, 4, 7, 10). 1170 is 0x492, so the
        // test fails only when bit 0 is clear and all four slots read "same".
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = r0.o_2.a;
            }
            r0.i_2 centerVertically = r0.c_2.u;
            // The toggle captures both checked and onCheckedChange. It is rebuilt when either slot
            // reads 256 or 32, so it never keeps a stale checked value.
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
            // Shifting right by 3 and masking with 0x7e moves the checked and onCheckedChange
            // slots (bits 4-9) down to bits 1-6. These are the first two arguments of the nested
            // call.
            a0.H_2.a(checked, onCheckedChange, null, false, null, composer, dirtyAll >> 3 & 0x7e, 60);
            // Shifting right by 9 and masking with 0xe moves the text slot (bits 10-12) down to
            // bits 1-3, the first argument here.
            r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 9 & 0xe, 0, 262142);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            // The updater receives the modifier actually used and the original changed and
            // defaults, so a later pass resolves defaults the same way.
            scope.d = new CheckableTextUpdater(currentModifier, checked, onCheckedChange, text, changed, defaults, 7);
        }
    }

    /**
     * Renders text inside a button. In defaults, 4 marks enabled, 8 color, 0x10 maxLines and 0x20
     * minLines as not passed. Their fallbacks are true, the theme colour, 4 and 1.
     */
    public static final void TextButton(r0.r_2 modifier, String text, boolean enabled, long color, int maxLines, int minLines,
            N6.a_2 onClick, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(modifier, "modifier");
        O6.m_2.e(text, "text");
        O6.m_2.e(onClick, "onClick");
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
            // A defaulted color always gets slot value 1024, whatever value was passed in.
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
        // Seven slots here: 0x92493 is bit 0 plus bits 1, 4, 7, 10, 13, 16, 19, and 599186 is
        // 0x92492.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.V();
            // On this path the passed arguments are used as given and no defaults are applied.
            // minLines is taken even when bit 0x20 is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    // Clears color's slot (bits 10-12), because the value passed on is not the one
                    // that was compared.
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
                    maxLines = 4;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
            }
            composer.r();
            K.e_2 shape = ((V2_2) composer.j(W2_2.a)).c;
            // Padding is 8 horizontally and 6 vertically on each side.
            float horizontal = 8;
            float vertical = 6;
            C.p0_2 contentPadding = new C.p0_2(horizontal, vertical, horizontal, vertical);
            C.p0_2 defaultContentPadding = a0.s_2.a;
            K2_2.a(onClick, modifier, enabled, shape, a0.s_2.b(CardKt.colors(composer).primary, composer), null, null, contentPadding, null,
                    l0.d_2.e(563860697, new PlotStyle(maxLines, currentMinLines = minLinesValue, color, text), composer), composer,
                    dirty & 0x380 | (dirty >> 18 & 0xe | 0x30c00000 | dirty << 3 & 0x70), 352);
        } else {
            composer.T();
            // When skipped, the passed minLines is handed on unchanged to the updater.
            currentMinLines = minLines;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextButtonUpdater(modifier, text, enabled, color, maxLines, currentMinLines, onClick, changed, defaults);
        }
    }

    /**
     * Resolves textId to a string and delegates to ButtonLabel. In defaults, 8 marks enabled and
     * 0x10 marks colors as not passed.
     */
    public static final void IconLabelButton(int textId, N6.a_2 onClick, r0.o_2 modifier, boolean enabled, a0.r_2 colors,
            A.k interactionSource, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(onClick, "onClick");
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
        // The modifier slot is forced to 0x180, so the passed modifier is never compared.
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, which also marks a defaulted enabled as fixed.
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0
                ? dirtyWithModifier | ((defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192)
                : dirtyWithModifier) | 0x30000;
        A.k currentInteractionSource;
        a0.r_2 currentColors;
        r0.o_2 currentModifier;
        // 0x12493 is bit 0 plus bits 1, 4, 7, 10, 13, 16, and 74898 is 0x12492.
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
                // On this path the passed modifier is replaced, whatever was given.
                currentModifier = r0.o_2.a;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    C.p0_2 defaultContentPadding = a0.s_2.a;
                    currentColors = a0.s_2.d((a0.P_2) composer.j(a0.Q_2.a));
                    // Clears the colors slot (bits 13-15), because the colors passed on were
                    // derived here.
                    dirtyAll &= ~0xe000;
                } else {
                    currentColors = colors;
                }
                Object remembered = composer.L();
                currentInteractionSource = (A.k) (remembered == d0.n_2.a ? s2.a_2.j(composer) : remembered);
            }
            composer.r();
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

    /**
     * Text-only button. All six slots are compared, and nothing is defaulted.
     */
    public static final void ButtonLabel(String text, N6.a_2 onClick, r0.o_2 modifier, boolean enabled, a0.r_2 colors,
            A.k interactionSource, d0.s_2 composer, int changed) {
        O6.m_2.e(text, "text");
        O6.m_2.e(onClick, "onClick");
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
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            l0.c_2 content = l0.d_2.e(539165743, new ButtonTextContent(text, 0), composer);
            int shifted = dirty >> 3;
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

    /**
     * A clickable row showing the selected item, with a dropdown of items below it. The dropdown
     * opens only when enabled is true. Defaults bits 0x80, 0x100, 0x200 and 0x400 mark enabled,
     * showTrailingIcon, contentPadding and menuAlignment as not passed.
     */
    public static final void OptionGroup(r0.r_2 modifier, r0.o_2 menuModifier, List items, Object selected, N6.k onItemSelected,
            l0.c_2 selectedContent, l0.c_2 itemContent, boolean enabled, boolean showTrailingIcon, C.p0_2 contentPadding,
            r0.d_2 menuAlignment, d0.s_2 composer, int changed, int changed1, int defaults) {
        O6.m_2.e(onItemSelected, "onItemSelected");
        composer.c0(1707322029);
        int modifierDefault = defaults & 1;
        // The menuModifier slot is forced to 0x30, and the passed menuModifier is never used while
        // the body runs.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides which of two comparisons is applied to selected.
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
        int dirty1;
        if (alignmentDefault != 0) {
            // menuAlignment has its own word, changed1, with its slot at bits 1-3.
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
        // 0x12492493 is bit 0 plus the low bit of ten slots, and 306783378 is 0x12492492. The
        // second word must also read "same" (value 2) for the test to fail.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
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
            if (expandedState == empty) {
                // The menu starts closed and keeps its open state across recompositions.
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
            composer.a0(-5829798);
            r0.r_2 rowModifier;
            if (enabled) {
                composer.a0(1816114972);
                // The toggle captures focusManager, so it is rebuilt when that changes.
                boolean focusManagerChanged = composer.h(focusManager);
                Object toggle = composer.L();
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
            // Throws if the stored state were null, before selectedContent receives it.
            value.getClass();
            int shifted = dirty >> 3;
            selectedContent.h(rowScope, currentMenuModifier, selected, value, composer,
                    (dirty >> 9 & 8) << 6 | 0x36 | shifted & 0x380 | shifted & 0xe000);
            if (showTrailingIcon) {
                composer.a0(589688825);
                w1_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
            } else {
                composer.a0(586026795);
            }
            composer.q(false);
            composer.q(true);
            // Slot value 4 for menuAlignment means it differs, so the box alignment is recomputed.
            int alignmentChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object menuBoxAlignment = composer.L();
            if (alignmentChanged != 0 || menuBoxAlignment == empty) {
                // Maps the horizontal menu alignment to the alignment of the box holding the menu.
                if (!O6.m_2.a(alignment, start)) {
                    // Any alignment other than start, x or y falls back to topStart.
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
                // Built once and never rebuilt, because it captures only the remembered expanded
                // state.
                dismiss = new MenuDismissAction(expanded, 2);
                composer.l0(dismiss);
            }
            currentEnabled = enabled;
            currentAlignment = alignment;
            a0.k.a(isExpanded, (N6.a_2) dismiss, currentMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l0.d_2.e(-472906978, new OptionGroupContent(items, onItemSelected, currentEnabled, currentAlignment, itemContent,
                            dirty, expanded), composer),
                    composer, dirty << 3 & 0x380 | 0x30, 2040);
            // These two calls close the menu box and then the outer box. The row was closed above.
            composer.q(true);
            composer.q(true);
        } else {
            // When skipped, the passed values, menuModifier included, go to the updater unchanged.
            composer.T();
            currentModifier = modifier;
            currentMenuModifier = menuModifier;
            currentPadding = contentPadding;
            currentEnabled = enabled;
            currentAlignment = menuAlignment;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionGroupUpdater(currentModifier, currentMenuModifier, items, selected, onItemSelected, selectedContent,
                    itemContent, currentEnabled, showTrailingIcon, currentPadding, currentAlignment, changed, changed1, defaults);
        }
    }
}
