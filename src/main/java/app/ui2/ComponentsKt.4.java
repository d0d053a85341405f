package app.ui2;

import a0.K2_2;
import a0.M3_2;
import a0.P3_2;
import a0.V2_2;
import a0.W2_2;
import a0.Y2_2;
import a0.e1_2;
import a0.g4_2;
import a0.h4_2;
import a0.o1_2;
import a0.v3_2;

import callbacks.TimeConfirmAction;
import format.Formats;
import gotit.GotItState;
import pickers.TimePickerUpdate;
import app.chart.range.OptionSelector;
import app.chart.range.StateUpdateAction;
import rows.ActionRowUpdate;
import app.ui.compose.ContentLambda;
import theme.AppTheme;

import java.text.DecimalFormat;
import java.util.Map;

/**
 * Composables for text buttons, action rows, option dropdowns, a time picker and markdown text.
 */
public abstract class ComponentsKt {
    public static final l0.c_2 Lambda7;

    public static final void ClickableText(r0.r_2 modifier, N6.a_2 onClick, boolean enabled, String text, int textAlign,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(onClick, "onClick");
        O6.m_2.e(text, "text");
        composer.c0(51842196);
        // defaults has one bit per parameter in declaration order: 1 for modifier and 4 for
        // enabled, the third parameter. A set bit means the caller left that argument out.
        int modifierDefault = defaults & 1;
        int dirty;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            // Each parameter owns a 3-bit slot of dirty, starting at bit 1: modifier 0x6, onClick
            // 0x30, enabled 0x180, text 0xc00 and textAlign 0xe000. An omitted argument gets 6.
            // Otherwise the slot gets 4 when the composer check returns true and 2 when it returns
            // false.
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
            dirty |= 0x2000;
        }
        boolean defaultEnabled = true;
        // The mask 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362
        // (0x2492) only when bit 0 is clear and all five slots hold 2, and only that case takes
        // the else branch.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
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
            // The flag word is reordered to match this call. dirtyArgs >> 3 & 0xe moves onClick
            // from bits 4-6 to bits 1-3, << 3 & 0x70 moves modifier into the second slot, and &
            // 0x380 leaves enabled in the third.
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
            scope.d = new DispatchTask(currentModifier, onClick, enabled, text, textAlign, changed, defaults);
        }
    }

    public static final void ActionRow(r0.o_2 modifier, String label, boolean enabled, N6.a_2 onClick,
            N6.a_2 onLongClick, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-1437250710);
        // modifier's slot is forced to 6. The other slots are label 0x30, enabled 0x180, onClick
        // 0xc00 and onLongClick 0xe000. Bit 0x10 of defaults marks onLongClick as omitted.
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
                // The fallback long-click object is created once and kept. Later runs therefore
                // pass the same instance, and ButtonSurface sees no change.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new W.l0_2(26);
                    composer.l0(remembered);
                }
                currentOnLongClick = (N6.a_2) remembered;
            } else {
                currentOnLongClick = onLongClick;
            }
            l0.c_2 content = l0.d_2.e(-35539862, new LabelContent(label, 2), composer);
            int shifted = dirty >> 3;
            // Shifting by 3 moves enabled, onClick and onLongClick down one slot each, into
            // ButtonSurface's second, third and fourth parameter slots.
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
        int dirtySelected = ((changed & 0x180) == 0 ? dirtyStrings | (composer.f(selected) ? 256 : 128) : dirtyStrings)
                | 0xc00;
        int alignBits;
        // textAlign's slot is 0xe000. When bit 0x10 of defaults marks it as omitted, it is
        // recorded as 8192 (0x2000) instead of being compared.
        if ((defaults & 0x10) == 0 && composer.d(textAlign)) {
            alignBits = 16384;
        } else {
            alignBits = 8192;
        }
        int dirtyAll = dirtySelected | alignBits | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onItemSelected) ? 1048576 : 524288;
        }
        boolean currentEnabled = true;
        C.p0_2 currentPadding;
        // 0x92493 keeps bit 0 and the low bit of seven slots. 599186 (0x92492) means every one of
        // them holds 2.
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
                // Fresh defaults apply here: modifier becomes r0.o_2.a and textAlign becomes 5
                // when omitted, and padding is spaceSmall on all four sides.
                currentModifier = modifierDefault != 0 ? r0.o_2.a : currentModifier;
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    textAlign = 5;
                }
                float space = Dimens.spaceSmall;
                currentPadding = new C.p0_2(space, space, space, space);
                falseFlag = 0;
            }
            composer.r();
            // The cached alignment is recomputed when textAlign's slot is 0x4000. It is also
            // recomputed when the slot is none of 0x2000, 0x4000 or 0x6000 and the composer check
            // on textAlign returns true.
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
            // The map's keys become the options. The map itself goes to both item lambdas along
            // with textAlign.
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
        // When the caller has not already marked dateTime, its slot is filled from composer.h.
        // enabled's slot is forced to 6 whatever the caller passed.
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
            // The label uses the pattern "HH:mm" applied to dateTime.
            String time = z9.b_2.b("HH:mm").a(dateTime);
            O6.m_2.d(time, "format(...)");
            boolean dialogStateChanged = composer.f(showDialog);
            // The open action is rebuilt only when showDialog is a different state object.
            // Otherwise the cached instance is reused, so TextButton gets a stable click handler.
            Object openAction = composer.L();
            if (dialogStateChanged || openAction == empty) {
                openAction = new StateSetter(showDialog, 1);
                composer.l0(openAction);
            }
            TextButton(currentModifier, time, true, 0L, 0, 0, (N6.a_2) openAction, composer, dirtyAll & 0x38e, 56);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(368873935);
                // The dialog opens on the hour and minute of dateTime as it stands at this run.
                int hour = dateTime.a0();
                int minute = dateTime.b0();
                boolean dismissChanged = composer.f(showDialog);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showDialog, 28);
                    composer.l0(dismissAction);
                }
                N6.a_2 onDismiss = (N6.a_2) dismissAction;
                // A value of 2048 in bits 0x1c00 means onTimeSelected's slot recorded 4, so a new
                // callback also rebuilds the confirm action. Without this, the dialog would keep
                // calling the old callback.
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
        composer.c0(411345010);
        boolean changedFlag = true;
        // defaults bits are 1 for hour, 2 for minute, 4 for onDismiss and 8 for onConfirm. An
        // omitted hour or minute becomes 14 or 30 below, giving 14:30.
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
                hour = 14;
            }
            if (minuteDefault != 0) {
                minute = 30;
            }
            d0.W_2 empty = d0.n_2.a;
            if (dismissDefault != 0) {
                // An omitted callback is replaced by a fallback object that is created once and
                // cached, keeping the instance stable across runs.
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
            // Only the hour and minute slots are kept, with bits 0x180 forced. These decide
            // whether the seed object is rebuilt.
            int stateDirty = dirty & 0xe | 0x180 | dirty & 0x70;
            float pickerDefault = M3_2.a;
            Object[] noInputs = new Object[0];
            o1_2 saveState = new o1_2(9);
            Y2_2 restoreState = new Y2_2(6);
            app.constraint2.C_2 saver = new app.constraint2.C_2(1, saveState, restoreState);
            // A slot value of 4 means changed, and 2 or 6 mean no check. Any other value falls
            // back to comparing hour through the composer. For example, slot 0 gives 0 ^ 6 = 6,
            // which is above 4, so hour is compared; slot 2 gives 4, which is not above 4, so the
            // comparison is skipped.
            int hourChanged = (stateDirty & 0xe ^ 6) > 4 && composer.d(hour) || (stateDirty & 6) == 4 ? 1 : 0;
            int inputsChanged = ((stateDirty & 0x70 ^ 0x30) > 32 && composer.d(minute) || (stateDirty & 0x30) == 32 ? 1 : 0)
                    | hourChanged;
            Object initialState = composer.L();
            // A new seed is stored only when hour or minute changed. The saver and the empty input
            // array are rebuilt on every run.
            if (inputsChanged != 0 || initialState == empty) {
                initialState = new v3_2(hour, minute);
                composer.l0(initialState);
            }
            // Picker state seeded with the given hour and minute, saved across configuration changes.
            P3_2 pickerState = (P3_2) n0.l.e(noInputs, saver, (N6.a_2) initialState, composer, 0);
            // The confirm action captures both onConfirm and pickerState, so it is rebuilt when
            // either changes. A stale action would report to the old callback or read the old
            // state.
            boolean confirmChanged = ((dirty & 0x1c00) != 2048 ? false : changedFlag) | composer.h(pickerState);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new TimeConfirmAction(11, currentOnConfirm, pickerState);
                composer.l0(confirmAction);
            }
            // dirty >> 6 & 0xe moves onDismiss's slot (0x180) into the first slot, matching
            // onDismiss as the first argument.
            alertDialogBase(currentOnDismiss, (N6.a_2) confirmAction, 2131886525, 2131886162, false, false, false, false,
                    ((a0.P_2) composer.j(a0.Q_2.a)).F,
                    l0.d_2.e(-1637954414, new ContentLambda(17, pickerState), composer), composer,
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
        // content's slot is always filled from the composer check, even if the caller already
        // marked it.
        int dirtyContent = dirty | (composer.f(content) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the modifier and content slots. A result of 18
        // (0x12) means both slots hold 2.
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
            // Each (0 & n) test is zero, so every color takes its second branch. Text uses
            // scheme.q; code, inline code and code background use mutedColor; links use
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
            // 0xc100 has only bits 0x100, 0x4000 and 0x8000 set, so every test against 1 through
            // 0x80 and 0x200 through 0x2000 is false. As a result, headings keep sizes 28 down to
            // 14, code stays monospace, quote stays italic, and the paragraph and list styles stay
            // the body style k.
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
            // Inline code is the body text style switched to the monospace family.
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
            app.compose.lambda.G_2 linkSpan = app.compose.lambda.O_2.a(((g4_2) composer.j(h4_2.a)).j, 0L, 0L, f1.s_2.q, null, null, 0L, 0L, 0, 0L, null,
                    16773115).a;
            app.compose.lambda.M_2 linkStyles = new app.compose.lambda.M_2(linkSpan, null, null, null);
            // The flag word moves content's slot (bits 4-6) into bits 1-3 and modifier's slot
            // (bits 1-3) into bits 10-12. This matches content as the first argument and
            // currentModifier as the fourth.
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
            scope.d = new RichTextUpdate(currentModifier, content, changed, defaults);
        }
    }
}
