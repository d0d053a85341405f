/*
 * Text building blocks for forms: a date-and-time line, dimmed, secondary, clickable and body
 * text, a section header with a divider, and a typography table. The composables pack one 3-bit
 * slot per parameter into a dirty int, holding 4 or 2 from comparing the argument, or a fixed
 * value when a default applies. composer.Q uses that int to choose between drawing and T. Defaults
 * are resolved only on the drawing path, and r3_2.b is then called with the slots shifted to its
 * own parameter order. Each one ends by storing a wrapper with its arguments in the scope returned
 * by composer.s, if there is one.
 */
package app.ui2;

import R0.F0_2;

import a0.e1_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import android.content.Context;

import app.theme.AppColors;
import format.DateFormats;
import app.ui.panels.TitleBlock;

import java.text.DecimalFormat;
import java.util.List;

public abstract class FormComponents {

    /**
     * Shows dateTime as formatted date and time on one line. Bits of defaults mark omitted
     * arguments: 2 modifier, 4 style, 8 fontWeight. The slots run dateTime, modifier, style,
     * fontWeight, fontStyle, overflow and maxLines, from bit 1 upward in steps of three.
     */
    public static final void DateTimeText(x9.j_2 dateTime, r0.r_2 modifier, app.compose.lambda.O_2 style, f1.s_2 fontWeight, int fontStyle,
            int overflow, int maxLines, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(dateTime, "dateTime");
        composer.c0(-148694435);
        int dirty = (composer.h(dateTime) ? 4 : 2) | changed;
        int modifierDefaulted = defaults & 2;
        int dirtyModifier;
        r0.r_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirtyModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int styleBits;
        app.compose.lambda.O_2 currentStyle;
        // A defaulted style records 128 instead of comparing the argument; the theme value
        // replaces it later.
        if ((defaults & 4) == 0) {
            currentStyle = style;
            if (composer.f(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            currentStyle = style;
            styleBits = 128;
        }
        int dirtyStyle = dirtyModifier | styleBits;
        int fontWeightDefaulted = defaults & 8;
        f1.s_2 currentFontWeight;
        if (fontWeightDefaulted != 0) {
            dirtyStyle |= 0xc00;
            currentFontWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            currentFontWeight = fontWeight;
            dirtyStyle |= composer.f(fontWeight) ? 2048 : 1024;
        } else {
            currentFontWeight = fontWeight;
        }
        // OR-ing 0x1b2000 puts 0x2000 into the fontStyle slot and sets both bits of the overflow
        // and maxLines slots, so those three are never compared.
        int flags = dirtyStyle | 0x1b2000;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; the second argument is
        // false only if bit 0 is clear and every low bit is set. For example, when changed carries
        // nothing in slot 0 and dateTime compares different, slot 0 gets 4, bit 1 stays clear and
        // the result is true.
        if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
            composer.V();
            int textFlags;
            // When bit 0 of changed is set and composer.y() is false, defaults are not reapplied.
            // Clearing 0x380 drops the style slot when style was defaulted, and clearing 0xe000
            // always drops the fontStyle slot.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                textFlags = ((defaults & 4) != 0 ? flags & ~0x380 : flags) & ~0xe000;
            } else {
                // Otherwise omitted arguments take their defaults: the r0.o_2.a modifier, the
                // theme style k and the f1.s_2.q weight.
                currentModifier = modifierDefaulted != 0 ? r0.o_2.a : currentModifier;
                if ((defaults & 4) != 0) {
                    currentStyle = ((g4_2) composer.j(h4_2.a)).k;
                    flags &= ~0x380;
                }
                if (fontWeightDefaulted != 0) {
                    currentFontWeight = f1.s_2.q;
                }
                overflow = 2;
                maxLines = 1;
                textFlags = flags & ~0xe000;
                fontStyle = 1;
            }
            composer.r();
            Context context = (Context) composer.j(R0.S_2.b);
            // Weekday names are looked up once and remembered
            Object weekDays = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (weekDays == empty) {
                // Seven resource strings, in this order, form the list later passed to formatDate
                // as weekDayNames. They are not read again while the stored value differs from the
                // d0.n_2.a sentinel.
                weekDays = j2.u_2.x(new String[]{context.getString(2131886427), context.getString(2131886618),
                        context.getString(2131886633), context.getString(2131886600), context.getString(2131886228),
                        context.getString(2131886562), context.getString(2131886593)});
                composer.l0(weekDays);
            }
            List list = (List) weekDays;
            boolean booleanValue = (Boolean) composer.j(F0_2.a);
            // The text is rebuilt when dateTime, the weekday list or the F0_2.a flag differs, or
            // when nothing is stored yet; otherwise the stored string is reused.
            boolean inputsChanged = composer.f(dateTime) | composer.f(list) | composer.g(booleanValue);
            Object text = composer.L();
            if (inputsChanged || text == empty) {
                // A true flag passes 1 to formatTime and a false one passes null. The two parts
                // are joined with two spaces, so date X and time Y give "X  Y".
                Integer override = booleanValue ? Integer.valueOf(1) : null;
                DecimalFormat decimalFormat = DateFormats.decimalFormat;
                O6.m_2.e(context, "context");
                O6.m_2.e(list, "weekDayNames");
                text = DateFormats.formatDate(context, list, dateTime) + "  " + DateFormats.formatTime(dateTime, override);
                composer.l0(text);
            }
            // The flags are moved into r3_2.b's own slots. textFlags & 0x70 keeps the modifier
            // slot, << 9 moves fontWeight from bits 10-11 to 19-20, and << 15 moves style from
            // bits 7-8 to 22-23.
            r3_2.b((String) text, currentModifier, 0L, 0L, new f1.o_2(fontStyle), currentFontWeight, 0L, null, null, 0L,
                    overflow, false, maxLines, 0, currentStyle, composer,
                    textFlags & 0x70 | textFlags << 9 & 0x380000, 0x6180 | textFlags << 15 & 0x1c00000, 110492);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        // The wrapper receives the resolved modifier, style and weight, together with the caller's
        // original changed and defaults.
        if (scope != null) {
            scope.d = new ConfirmDialogWrapper(dateTime, currentModifier, currentStyle, currentFontWeight, fontStyle,
                    overflow, maxLines, changed, defaults);
        }
    }

    /**
     * Draws text in the theme's text style i, in a color that y0.p_2.b builds from 0.6 and the
     * theme color q; modifier has no default.
     */
    public static final void DimmedText(r0.r_2 modifier, String text, d0.s_2 composer, int changed) {
        O6.m_2.e(text, "text");
        composer.c0(824297629);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            app.compose.lambda.O_2 style = ((g4_2) composer.j(h4_2.a)).i;
            // DimmedText takes modifier before text, but r3_2.b takes text first. So dirty >> 3 &
            // 0xe moves the text slot down to slot 0, and dirty << 3 & 0x70 moves the modifier
            // slot up to slot 1.
            r3_2.b(text, modifier, y0.p_2.b(0.6F, ((a0.P_2) composer.j(a0.Q_2.a)).q), 0L, null, null, 0L, null,
                    new m1.k(3), 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 130040);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.chart.range.ComposeLambda3(changed, 26, modifier, text);
        }
    }

    /**
     * Bits of defaults: 1 modifier, 4 textAlign, 8 maxLines; text cannot be omitted. Omitted
     * values resolve to r0.o_2.a, null and Integer.MAX_VALUE, and the color comes from the
     * AppColors secondaryText value.
     */
    public static final void SecondaryText(r0.r_2 modifier, String text, m1.k textAlign, int maxLines,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(text, "text");
        composer.c0(661874814);
        int modifierDefaulted = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefaulted != 0) {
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
            dirty |= composer.f(text) ? 32 : 16;
        }
        int textAlignDefaulted = defaults & 4;
        m1.k currentTextAlign;
        if (textAlignDefaulted != 0) {
            dirty |= 0x180;
            currentTextAlign = textAlign;
        } else if ((changed & 0x180) == 0) {
            currentTextAlign = textAlign;
            dirty |= composer.f(textAlign) ? 256 : 128;
        } else {
            currentTextAlign = textAlign;
        }
        int maxLinesDefaulted = defaults & 8;
        if (maxLinesDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of the first four slots. With bit 0 clear and all four
        // slots at 2 or defaulted, the masked value is 1170 and the second argument is false.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                currentModifier = r0.o_2.a;
            }
            if (textAlignDefaulted != 0) {
                currentTextAlign = null;
            }
            if (maxLinesDefaulted != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            long color = AppColors.current(composer).secondaryText;
            app.compose.lambda.O_2 style = e1_2.b(composer).j;
            // shifted reuses dirty << 3 for both flag ints. In the first it moves modifier into
            // slot 1, in the second it moves maxLines from bits 10-11 to 13-14, and dirty >> 6 &
            // 0xe brings textAlign into bits 1-2.
            int shifted = dirty << 3;
            r3_2.b(text, currentModifier, color, 0L, null, null, 0L, null, currentTextAlign, 0L, 0, false, maxLines, 0,
                    style, composer, dirty >> 3 & 0xe | shifted & 0x70, dirty >> 6 & 0xe | 0xe000 & shifted, 113656);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldWrapper(currentModifier, text, currentTextAlign, maxLines, changed, defaults, 1);
        }
    }

    /**
     * Draws text in the AppColors accent color with no line limit; the modifier built from
     * currentModifier and onClick is the one handed to the text. Bits 2 and 4 of defaults mark
     * modifier and textAlign.
     */
    public static final void ClickableText(String text, r0.r_2 modifier, m1.k textAlign, int maxLines,
            N6.a_2 onClick, d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(text, "text");
        O6.m_2.e(onClick, "onClick");
        composer.c0(2061588887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        r0.r_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int textAlignDefaulted = defaults & 4;
        m1.k currentTextAlign;
        if (textAlignDefaulted != 0) {
            dirty |= 0x180;
            currentTextAlign = textAlign;
        } else if ((changed & 0x180) == 0) {
            currentTextAlign = textAlign;
            dirty |= composer.f(textAlign) ? 256 : 128;
        } else {
            currentTextAlign = textAlign;
        }
        // The maxLines slot is always filled with 0xc00. onClick is compared with h only when its
        // slot in changed is empty.
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefaulted != 0) {
                currentModifier = r0.o_2.a;
            }
            currentTextAlign = textAlignDefaulted != 0 ? null : currentTextAlign;
            r0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(currentModifier, false, null, onClick, 15);
            app.compose.lambda.O_2 style = e1_2.b(composer).j;
            r3_2.b(text, clickableModifier, AppColors.current(composer).accent, 0L, null, null, 0L, null,
                    currentTextAlign, 0L, 0, false, Integer.MAX_VALUE, 0, style, composer,
                    flags & 0xe, flags >> 6 & 0xe | flags << 3 & 0xe000, 113656);
            // After drawing, maxLines becomes Integer.MAX_VALUE, which is what the scope wrapper
            // then receives; on the skip path it keeps the caller's value.
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleBlock(text, currentModifier, currentTextAlign, maxLines, onClick, changed, defaults);
        }
    }

    /**
     * Works like SecondaryText, but with theme color q and text style i, and always with unlimited
     * lines. The text and textAlign slots are compared even when changed already fills them.
     */
    public static final void BodyText(r0.r_2 modifier, String text, m1.k textAlign, int maxLines, d0.s_2 composer,
            int changed, int defaults) {
        O6.m_2.e(text, "text");
        composer.c0(1569544841);
        int modifierDefaulted = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyText = dirty | (composer.f(text) ? 32 : 16);
        int textAlignDefaulted = defaults & 4;
        int dirtyAlign;
        m1.k currentTextAlign;
        if (textAlignDefaulted != 0) {
            dirtyAlign = dirtyText | 0x180;
            currentTextAlign = textAlign;
        } else {
            currentTextAlign = textAlign;
            dirtyAlign = dirtyText | (composer.f(textAlign) ? 256 : 128);
        }
        int flags = dirtyAlign | 0xc00;
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            currentModifier = modifierDefaulted != 0 ? r0.o_2.a : currentModifier;
            if (textAlignDefaulted != 0) {
                currentTextAlign = null;
            }
            app.compose.lambda.O_2 style = ((g4_2) composer.j(h4_2.a)).i;
            r3_2.b(text, currentModifier, ((a0.P_2) composer.j(a0.Q_2.a)).q, 0L, null, null, 0L, null,
                    currentTextAlign, 0L, 0, false, Integer.MAX_VALUE, 0, style, composer,
                    flags >> 3 & 0xe | flags << 3 & 0x70, flags >> 6 & 0xe | 0x6000, 113656);
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            // Passes 0 as the last argument where SecondaryText passes 1.
            scope.d = new TextFieldWrapper(currentModifier, text, currentTextAlign, maxLines, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column holding name in the theme's text style g with a divider below it. It uses
     * the same node setup steps as ContainerLambda.
     */
    public static final void SectionHeader(String name, d0.s_2 composer, int changed) {
        O6.m_2.e(name, "name");
        composer.c0(-772662515);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            r0.o_2 empty = r0.o_2.a;
            C.d0_2 min = C.d0_2.Min;
            r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.o(empty);
            C.y_2 measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d0.p0_2 locals = composer.l();
            r0.r_2 materialized = r0.a_2.c(composer, columnModifier);
            Q0.k.a.getClass();
            Q0.i_2 factory = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, locals);
            Q0.h_2 setHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materialized);
            r0.r_2 textModifier = androidx.compose.foundation.layout.c_2.w(empty, 3);
            app.compose.lambda.O_2 style = ((g4_2) composer.j(h4_2.a)).g;
            // dirty & 0xe passes the name slot through, and 0x30 fills the modifier slot because
            // textModifier is built here.
            r3_2.b(name, textModifier, 0L, 0L, null, null, 0L, null, new m1.k(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 130044);
            // Divider line under the header
            C.p_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(empty,
                    ((a0.P_2) composer.j(a0.Q_2.a)).f, y0.G_2.a), 1.0F), 1), composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.sync4.TextComposable(name, changed, 3);
        }
    }

    /**
     * Fifteen styles, each a copy of a c0.U_2 base with a size from j2.u_2.v. In argument order
     * the sizes are 60, 45, 34, 30, 22, 20, 28, 18, 16, 15, 15, 13, 14, 14 and 10. The fourth and
     * fifth also take f1.s_2.q and the sixth f1.s_2.m; the fifth also passes 28 in a later
     * position.
     */
    public static final g4_2 typography = new g4_2(app.compose.lambda.O_2.a(c0.U_2.d, 0L, j2.u_2.v(60), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.e, 0L, j2.u_2.v(45), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.f, 0L, j2.u_2.v(34), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.g, 0L, j2.u_2.v(30), f1.s_2.q, null, null, 0L, 0L, 0, 0L, null, 16777209), app.compose.lambda.O_2.a(c0.U_2.h, 0L, j2.u_2.v(22), f1.s_2.q, null, null, 0L, 0L, 0, j2.u_2.v(28), null, 16646137), app.compose.lambda.O_2.a(c0.U_2.i, 0L, j2.u_2.v(20), f1.s_2.m, null, null, 0L, 0L, 0, 0L, null, 16777209), app.compose.lambda.O_2.a(c0.U_2.m, 0L, j2.u_2.v(28), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.n, 0L, j2.u_2.v(18), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.o, 0L, j2.u_2.v(16), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.a, 0L, j2.u_2.v(15), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.b, 0L, j2.u_2.v(15), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.c, 0L, j2.u_2.v(13), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.j, 0L, j2.u_2.v(14), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.k, 0L, j2.u_2.v(14), null, null, null, 0L, 0L, 0, 0L, null, 16777213), app.compose.lambda.O_2.a(c0.U_2.l, 0L, j2.u_2.v(10), null, null, null, 0L, 0L, 0, 0L, null, 16777213));
}
