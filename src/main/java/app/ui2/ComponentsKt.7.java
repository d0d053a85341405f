package app.ui2;

import a0.U0_2;
import a0.V0_2;
import a0.W0_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import android.content.Context;
import android.content.res.Configuration;

import d0.Z0_2;
import format.DateFormats;
import java.util.Locale;
import nodes.PointSpec;
import theme.AppThemeKt;

/*
 * Shared dialog and picker composables.
 */
public abstract class ComponentsKt {

    public static final void PickerDialog(N6.a_2 onDismissRequest, boolean confirmEnabled, C.p0_2 contentPadding,
            boolean dismissOnClickOutside, boolean dismissOnBackPress, long containerColor,
            boolean shouldCloseOnDismiss, Boolean onConfirm, boolean centerAnchor, l0.c_2 content,
            d0.s_2 composer, int changed, int defaults) {
        O6.m_2.e(onDismissRequest, "onDismissRequest");
        composer.c0(1828887565);
        int dirty;
        // If the caller left the slot at zero, the argument is checked here and 4 or 2 records the
        // result. A nonzero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmEnabledDefault = defaults & 2;
        if (confirmEnabledDefault != 0) {
            // A defaulted parameter gets both bits (0x30), so its argument is never checked and
            // its lower bit still passes the skip test.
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
        // containerColor has no both-bits path. When 0x20 is set its slot reads 65536, the same
        // value as an unchanged color.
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
        // shouldClose starts true, so with default bit 0x40 set the dialog uses true for
        // shouldCloseOnDismiss.
        boolean shouldClose = true;
        Boolean onConfirm2;
        // Parameter n owns bits 3n+1 and 3n+2. The mask 0x12492493 keeps bit 0 plus the lower bit
        // of all ten slots. 306783378 is 0x12492492, which has every lower bit set and bit 0
        // clear. A slot reading 4 has its lower bit clear and fails the test, and so does bit 0
        // being set. Slots reading 2 or 6 pass.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.V();
            // When bit 0 of changed is set and composer.y() is false, none of the defaults below
            // is applied. The arguments pass on as given, including a null onConfirm.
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
                    // The default color comes from composer.j, not from the argument.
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
            AppThemeKt.AppTheme(false, l0.d_2.e(406588258, new PickerDialogContent(onDismissRequest, onConfirm2,
                    shouldCloseOnDismiss, dismissOnBackPress, dismissOnClickOutside, centerAnchor, containerColor,
                    contentPadding2, content, confirmEnabled), composer), composer, 48);
        } else {
            composer.T();
            onConfirm2 = onConfirm;
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the resolved padding and onConfirm along with the original
            // changed and defaults, so a rerun applies the same default bits again.
            scope.d = new PickerDialogLambda(onDismissRequest, confirmEnabled, contentPadding2, dismissOnClickOutside,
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
        // This is the same test over three slots: 0x93 keeps bit 0 and each lower bit, and 146 is
        // 0x92. All three arguments are checked whatever the caller's bits say.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // onDismissRequest sits at bits 7-8 here. Shifting by 6 and masking with 0xe moves it
            // into slot 0 of PickerDialog. 0x30000000 sets both bits of content's slot, which is
            // parameter 9. Defaults 510 is 0x1FE, bits 1-8, so every argument between
            // onDismissRequest and content takes PickerDialog's default and these literals are
            // ignored.
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    l0.d_2.e(1450990644, new MessageDialogContent(pointSpec, detailed), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new N4.D_2(pointSpec, detailed, onDismissRequest, changed, 3);
        }
    }

    /**
     * label is the only string here not checked for null. It is checked against its last value
     * only when the caller's slot for it is zero.
     */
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
        // Five slots: 0x2493 against 9362, which is 0x2492.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onDismissRequest is the fifth parameter (bits 13-14), so a shift by 12 moves it into
            // slot 0.
            PickerDialog(onDismissRequest, false, null, false, false, 0L, false, null, false,
                    l0.d_2.e(345990425, new B5.k(timestamp, featureDisplayName, label, note, 4), composer), composer,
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
        // modifier and limitLines are checked whatever the caller's bits say. pointSpec and
        // detailed are checked only when their slot is zero.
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
        // Four slots: 0x493 against 1170, which is 0x492.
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
            // description is read without a null check. When it is empty, both the spacer and the
            // second text are left out.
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
        // enabled's slot is always set to both bits, matching the literal true that the field
        // below receives in that position.
        int dirtyAll = dirty | 0x180;
        int limitRangeDefault = defaults & 8;
        if (limitRangeDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // With limitRange defaulted, 0xd80 sets both bits for enabled and limitRange together.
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
                openDialog = new B5.h_2(showDialog, 29);
                composer.l0(openDialog);
            }
            // 0x38e passes the modifier slot (0xe) and enabled's slot (0x380) through as they are.
            // formattedDate's slot is left clear, so the field does its own check. Defaults 56 is
            // 0x38, so parameters 3-5 take their defaults and the 0L, 0, 0 here are ignored.
            DatePickerField(modifier2, formattedDate, true, 0L, 0, 0, (N6.a_2) openDialog, composer,
                    dirtyAll & 0x38e, 56);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1607911456);
                boolean dismissChanged = composer.f(showDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissLambda(showDialog, 0);
                    composer.l0(dismiss);
                }
                N6.a_2 onDismiss = (N6.a_2) dismiss;
                // 16384 means onDateSelected's slot (0xe000) reads 4. The callback is rebuilt in
                // that case or when the showDialog check is true.
                boolean selectChanged = (0xe000 & dirtyAll) == 16384 | composer.f(showDialog);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    select = new B5.j_2(onDateSelected, showDialog, 6);
                    composer.l0(select);
                }
                // dateTime's slot (0x70) shifts down 3 into slot 0. limitRange's slot (0x1c00)
                // shifts down 6 into slot 1 of DatePickerDialog.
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
            // This runs on every composition, so the state always holds the RangeMode built from
            // this call's limitRange.
            state.d.setValue(selectableDates);
            // onDismiss's slot moves from bits 7-8 into slot 0. 0x6000c30 sets both bits of slots
            // 1, 3 and 8, which are the three lambda arguments.
            a0.q0_2.a(onDismiss, l0.d_2.e(315941739, new C4.e_2(state, initialDateTime, onSelected, onDismiss), composer),
                    null, l0.d_2.e(843335789, new d6.c_2(onDismiss, 2, (byte) 0), composer), null, 0.0F, null, null,
                    l0.d_2.e(-1202647934, new J2.c_2(16, state), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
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
            // Both pickers share this fixed width.
            float pickerWidth = 104;
            r0.r_2 dateModifier = androidx.compose.foundation.layout.c_2.s(companion, pickerWidth, 0.0F, 2);
            int callbackBits = dirty & 0x380;
            // 256 means onDateTimeSelected's slot (0x380) reads 4. Both callbacks are rebuilt in
            // that case or when the selectedDateTime check is true.
            boolean dateCallbackChanged = callbackBits == 256 | composer.h(selectedDateTime);
            Object dateCallback = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (dateCallbackChanged || dateCallback == empty) {
                dateCallback = new DateTimeSelectLambda(onDateTimeSelected, selectedDateTime, 0);
                composer.l0(dateCallback);
            }
            N6.k onDateSelected = (N6.k) dateCallback;
            // selectedDateTime is parameter 1 in both this call and the pickers, so its slot
            // (0x70) is kept in place. The modifier slot is set to both bits even though a new
            // width modifier is built each time. Defaults 12 sets bits 2 and 3, so DatePicker
            // applies its own enabled and limitRange defaults. The false literals are ignored and
            // limitRange ends up true.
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
            // Defaults 4 replaces the third argument, so this false is ignored as well.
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
        // One slot: bit 1 is its lower bit, so 2 passes and 4 fails.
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
}
