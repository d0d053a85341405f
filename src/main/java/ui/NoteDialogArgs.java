package ui;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;
import anim.TimeFieldsUpdate;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import d0.Z0_2;
import java.util.Arrays;
import java.util.List;
import panels.BodyTextUpdate;
import panels.TimeInputUpdate;
import theme.AppTheme;
import viewmodel.TimeInputViewModel;

// Composables for entering a duration as hours, minutes and seconds, a muted text helper and a
// scrollable column whose top and bottom edges fade out.
public abstract class NoteDialogArgs {

    /**
     * Reads hours, minutes and seconds from viewModel and passes them to TimeFields, together with
     * setters bound to viewModel.
     */
    public static final void TimeInput(
            r0.r_2 modifier,
            TimeInputViewModel viewModel,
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
        // The 0x2493 mask holds bit 0 plus the low bit of each parameter slot. The second argument
        // to Q is false only when these bits read 0x2492 (9362): bit 0 is clear and every slot
        // holds the smaller value, the one written when f or h returned false.
        if (composer.Q(i7 & 1, (i7 & 0x2493) != 9362)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                if ((i2 & 4) != 0) {
                    // With colors omitted (bit 4 of i2), the 0x380 slot is cleared. This keeps the
                    // 128 written for the ignored argument from reaching TimeFields.
                    i7 &= ~0x380;
                }
            } else {
                // Bit 1 of i2 replaces the modifier with r0.o_2.a.
                currentModifier = i3 != 0 ? r0.o_2.a : currentModifier;
                if ((i2 & 4) != 0) {
                    currentColors = (w0.j_2) composer.j(R0.u0_2.i);
                    i7 &= ~0x380;
                }
                // Bit 8 of i2 makes width null, whatever was passed.
                currentWidth = i5 != 0 ? null : currentWidth;
            }
            composer.r();
            g1.w_2 hours = viewModel.getHours();
            g1.w_2 minutes = viewModel.getMinutes();
            g1.w_2 seconds = viewModel.getSeconds();
            int i8 = i7 & 0x70;
            // The setter is rebuilt only when viewModel's slot reads 32, or, when the caller set
            // 0x40, when h(viewModel) returns true. Otherwise the object from L() is reused unless
            // it is the empty marker.
            int i9 = i8 != 32 && ((i7 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedHours = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (i9 != 0 || cachedHours == empty) {
                // Index 0 becomes onHoursChanged, 1 onMinutesChanged and 2 onSecondsChanged. Each
                // one is cached separately.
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
            // Shifting by 15 moves this mask's colors, width and 0x6000 slots onto the colors,
            // width and keyboardOptions slots of TimeFields. For example, a changed-colors flag of
            // 256 (0x100) becomes 8388608 (0x800000), which is the value TimeFields itself writes
            // for a changed colors argument.
            int i12 = i7 << 15;
            TimeFields(currentModifier, hours, minutes, seconds, onHoursChanged, onMinutesChanged, onSecondsChanged,
                    currentColors, currentWidth, null, composer,
                    i7 & 0xe | 0x1c00000 & i12 | 0xe000000 & i12 | i12 & 0x70000000);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            // The resolved modifier, colors and width are stored alongside the original i and i2,
            // so the same default bits apply on the next call.
            scope.d = new TimeInputUpdate(currentModifier, viewModel, currentColors, currentWidth, i, i2, 4);
        }
    }

    /**
     * Shows one ScriptTextField followed by its label text. Both use modifiers derived from
     * columnScope.
     */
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
        // Bits 0x40 and 0x80 of i2 mark keyboardOptions and keyboardActions as omitted. Both
        // become null in the body and are stored as null.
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
        // This is the same test over this method's slots: 0x2492493 against 0x2492492 (38347922).
        if (composer.Q(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            if (i4 != 0) {
                currentOptions = null;
            }
            if (i5 != 0) {
                currentActions = null;
            }
            r0.r_2 fieldModifier = columnScope.b(columnScope.a(modifier), 1.0F, false);
            Integer boxedValue = visualTransformation;
            // Shifting down by 3 lines state and onValueChange up with their places in
            // ScriptTextField. A changed state flag of 256 becomes 32. The modifier slot stays 0
            // because fieldModifier is built here.
            int i6 = i3 >> 3;
            ScriptTextField(fieldModifier, state, onValueChange, boxedValue, 0, keyboardType, currentOptions,
                    currentActions, null, null, null, false, composer,
                    i6 & 0x3f0 | i3 >> 6 & 0x1c00 | 0x70000 & i6 | 0x380000 & i6 | i6 & 0x1c00000, 3856);
            // The label's changed flag 16384 (0x4000), shifted by 12 and masked, becomes 4, the
            // first slot of the text call.
            r3_2.b(label, columnScope.a(androidx.compose.foundation.layout.b_2.l(r0.o_2.a, 4, 0.0F, 2)), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i3 >> 12 & 0xe, 0, 262140);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeFieldUpdate(modifier, state, onValueChange, label, visualTransformation, keyboardType,
                    currentOptions, currentActions, i, i2);
        }
    }

    /**
     * Lays out the hours field, ':', the minutes field, ':', and the seconds field in that order.
     * Each field receives its own value and setter.
     */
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
        // This is the same test over all ten slots: 0x12492493 against 0x12492492 (306783378).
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
            // 0x30036 writes fixed flags for the columnScope, modifier and visualTransformation
            // slots, whose values are built or given as literals here. TimeField's 7th and 8th
            // arguments differ by field. Hours passes null and keyboardOptions with mask 64, so
            // the 7th is defaulted. Minutes passes two nulls with mask 192, so both are defaulted.
            // Seconds passes width and null with mask 128, so the 8th is defaulted.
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
            scope.d = new TimeFieldsUpdate(modifier, hours, minutes, seconds, onHoursChanged, onMinutesChanged,
                    onSecondsChanged, colors, width, keyboardOptions, i);
        }
    }

    /**
     * Formats a string resource with formatArgs and shows it through BodyText with its default
     * color and alpha.
     */
    public static final void FormattedText(int i, d0.s_2 composer, Object[] formatArgs) {
        composer.c0(226107442);
        composer.X(-1754078616, formatArgs.length);
        boolean lengthChanged = composer.d(formatArgs.length);
        boolean skipDefault = false;
        int i2 = (lengthChanged ? 32 : 0) | i;
        // Each argument that h reports adds 32. One changed argument is enough to flag the whole
        // array.
        for (Object arg : formatArgs) {
            i2 |= composer.h(arg) ? 32 : 0;
        }
        composer.q(false);
        // When neither the length nor any argument was flagged, 0x10 is set. With i = 2 this gives
        // 0x12 (18), so the second argument to Q is false.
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

    /**
     * Draws text with color at the given alpha, inside a box whose text modifier is sized by
     * constants.
     */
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
        // color is flagged 32 only when the caller supplied it (bit 2 of i2 clear) and e(color)
        // returns true.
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
        // This is the same test over bit 0 and the text, color and alpha slots: 0x93 against 0x92
        // (146).
        if (composer.Q(i5 & 1, (i5 & 0x93) != 146)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                if ((i2 & 2) != 0) {
                    i5 &= ~0x70;
                }
            } else {
                if ((i2 & 2) != 0) {
                    // An omitted color is taken from field q of the a0.Q_2.a value.
                    color = ((a0.P_2) composer.j(a0.Q_2.a)).q;
                    i5 &= ~0x70;
                }
                if (i6 != 0) {
                    // An omitted alpha (bit 4 of i2) is 0.6.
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
            // Size and weight are both read from the same typography entry.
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

    /**
     * Wraps J5.a_2.d in a modifier that draws the two gradient lists over fadeHeight.
     */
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
        // i4 is 4 when h(content) returns true and 2 otherwise. Shifted left by 27, a 4 becomes
        // 0x20000000, in the top slot of the J5.a_2.d mask.
        if (!composer.h(content)) {
            i4 = 2;
        }
        r0.i_2 currentAlignment;
        y.J_2 currentFling;
        E.C_2 currentState;
        C.p0_2 currentPadding;
        // The second argument is false only when the slot test matches 306783378 and the content
        // check also came out as 2.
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
                    // Only an omitted color (bit 4 of i2) falls back to the theme's colorScheme.p.
                    // Its 0x380 slot is cleared along with 0x70.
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
                // The fling object is rebuilt whenever decay changes.
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new y.J_2(decay);
                    composer.l0(cachedFling);
                }
                currentFling = (y.J_2) cachedFling;
                i9 = i10 & 0xf1ff1fff;
                userScrollEnabled = true;
            }
            composer.r();
            // edgeToColor goes from y0.p_2.f to color, and colorToEdge is its reverse. Both lists
            // are built fresh on every pass.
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
            // The layer lambda is created only while the cache holds the empty marker, and it is
            // never rebuilt afterwards.
            if (cachedLayer == empty) {
                cachedLayer = new b1.z_2(28);
                composer.l0(cachedLayer);
            }
            r0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(filledModifier, (N6.k) cachedLayer);
            // The | operator, rather than ||, runs all three checks on every pass.
            boolean drawChanged = composer.f(colorToEdge) | composer.c(fadeHeight) | composer.f(edgeToColor);
            Object cachedDraw = composer.L();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new G.e0_2(colorToEdge, fadeHeight, edgeToColor, 2);
                composer.l0(cachedDraw);
            }
            r0.r_2 fadedModifier = androidx.compose.ui.draw.a_2.c(layerModifier, (N6.k) cachedDraw);
            int i10 = i9 >> 6;
            J5.a_2.d(fadedModifier, currentState, currentPadding, verticalArrangement, currentAlignment, currentFling,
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
            scope.d = new ContainerBoxUpdate(currentModifier, fadeHeight, color, currentPadding, currentState,
                    verticalArrangement, currentAlignment, currentFling, userScrollEnabled, content, i, i2);
        }
    }
}
