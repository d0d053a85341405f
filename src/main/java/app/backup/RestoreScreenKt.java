/*
 * Builds the backup and restore screen out of composable functions that take a d0.s_2 composer and
 * a changed bit set. RestoreRoute gets a BackupRestoreViewModelImpl, sets the app bar through
 * ConfigureAppBar and hands the model to RestoreContent. RestoreContent reads the model's values,
 * remembers launchers and callbacks, and passes plain values down to RestoreBody. RestoreBody
 * shows RestoreScaffold, the restore text, and dialogs chosen by its arguments and by a remembered
 * confirm flag. RestoreContainer holds the auto-backup switch and two flags it owns, which decide
 * whether FilterBar's settings dialog and the ConfirmButtons dialog appear. Every function packs
 * one three-bit slot per argument into a dirty value, runs its body only when composer.Q returns
 * true, and otherwise calls composer.T().
 */
package app.backup;

import C.F0_2;
import C.I0_2;

import a0.K2_2;
import a0.V2_2;
import a0.W2_2;
import a0.e1_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import android.content.Context;

import app.chart3.BackgroundTaskAction;
import app.contracts.ResultContract;
import app.serialization.TaskRunner;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.appbar.AppBarConfig;
import app.appbar.AppBarDefaults;
import app.appbar.AppBarHost;
import app.ui2.ComponentsKt;
import app.ui2.FormComponents;
import app.ui2.SpacingTokens;

import d0.Z0_2;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.threeten.bp.temporal.ChronoUnit;

/**
 * Holds only static functions and constants; being abstract, it cannot be instantiated directly.
 */
public abstract class RestoreScreenKt {
    public static final int FlagNone = 0;
    public static final int IndexNone = 0;
    public static final int CountNone = 0;
    public static final int OffsetNone = 0;
    /**
     * The label content that RestoreContainer passes to K2_2.e for its settings button; it is
     * built once in the static block around a C.c_2(22) body.
     */
    public static final l0.c_2 LabelLambda;
    /**
     * The content Divider passes to C.e_2.a; it is built once in the static block around a
     * B4.a_2(24) body.
     */
    public static final l0.c_2 DividerContent;

    static {
        // Each kept lambda wraps a body object in l0.c_2 along with its own fixed number and
        // false, so both are shared by every call and never rebuilt per composition.
        C.c_2 labelBody = new C.c_2(22);
        LabelLambda = new l0.c_2(257400584, labelBody, false);
        B4.a_2 dividerBody = new B4.a_2(24);
        DividerContent = new l0.c_2(1963805420, dividerBody, false);
        // Created but never stored.
        C.c_2 unusedBody = new C.c_2(23);
        new l0.c_2(859557823, unusedBody, false);
    }

    // Row with the auto-backup switch; when enabled, a settings button opens the settings dialog.
    public static final void RestoreContainer(r0.r_2 modifier, boolean enabled, N6.k onEnabledChange, d0.s_2 composer,
            int changed) {
        composer.c0(984023173);
        // Each argument takes one three-bit slot: modifier sets 4 or 2, enabled sets 32 or 16, and
        // onEnabledChange sets 256 or 128, depending on whether the composer check returned true.
        // The caller's changed bits are ORed in unchanged.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onEnabledChange) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. It equals 146
        // (2+16+128) only when every check took its false branch and bit 0 is clear. In that case
        // composer.Q gets false for its second argument, and the else branch calls composer.T().
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Builds the row modifier from the caller's modifier. The background color is the
            // a0.P_2 color q at alpha 0.2, the shape comes from the V2_2 value c, and
            // SpacingTokens.paddingDefault is applied through b_2.n.
            r0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.n(app.util2.F_2.d(
                    androidx.compose.foundation.layout.c_2.w(modifier, 3), 1,
                    y0.p_2.b(0.2F, ((a0.P_2) composer.j(a0.Q_2.a)).q), ((V2_2) composer.j(W2_2.a)).c),
                    SpacingTokens.paddingDefault, 0.0F, 0.0F, 0.0F, 14);
            r0.i_2 centerVertically = r0.c_2.u;
            C.v0_2 rowPolicy = C.t0_2.a(C.l.a, centerVertically, composer, 48);
            // The node set-up runs in a fixed order: hash and local map, the materialized
            // modifier, composer.e0(), then either composer.k(constructor) or composer.o0()
            // depending on composer.S. The policy, map, hash and modifier setters follow.
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materializedModifier = r0.a_2.c(composer, rowModifier);
            Q0.k.a.getClass();
            Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, rowPolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            // The hash goes to s2.a_2.r only when composer.S is true or the value from
            // composer.L() differs from compositeKeyHash. When the two match, this step is
            // skipped.
            if (composer.S || !O6.m_2.a(composer.L(), compositeKeyHash)) {
                s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materializedModifier);
            // Locale.ROOT keeps the uppercase form the same on every device locale; with a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String title = U6.G_2.T(2131886131, composer).toUpperCase(Locale.ROOT);
            O6.m_2.d(title, "toUpperCase(...)");
            r3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((g4_2) composer.j(h4_2.a)).m, composer, 0, 0, 131070);
            SpacingTokens.spacerSmall(0, composer);
            // No inputs are given to n0.l.d, so showSettings is keyed on nothing. Its initializer
            // M4.k(4) is created only when composer.L() returns the empty sentinel d0.n_2.a.
            Object[] noInputs = new Object[0];
            Object initialState = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (initialState == empty) {
                initialState = new M4.k(4);
                composer.l0(initialState);
            }
            d0.c0_2 showSettings = (d0.c0_2) n0.l.d(noInputs, (N6.a_2) initialState, composer, 48);
            // The switch callback is rebuilt when showSettings changed or when onEnabledChange's
            // slot equals 256. Otherwise the instance from composer.L() is reused, keeping it
            // stable across passes.
            boolean checkedChangeInvalid = composer.f(showSettings) | (dirty & 0x380) == 256;
            Object onCheckedChange = composer.L();
            if (checkedChangeInvalid || onCheckedChange == empty) {
                onCheckedChange = new B5.j_2(onEnabledChange, showSettings, 4);
                composer.l0(onCheckedChange);
            }
            // dirty >> 3 & 0xe moves the enabled slot (16 or 32) down into the first slot (2 or
            // 4), because enabled is the first argument of a0.H_2.a.
            a0.H_2.a(enabled, (N6.k) onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe, 60);
            // The settings button exists only while enabled is true. Each branch opens with its
            // own composer.a0 number, and the single composer.q(false) after the if closes
            // whichever branch ran.
            if (enabled) {
                composer.a0(1031203641);
                boolean showSettingsChanged = composer.f(showSettings);
                Object onSettingsClick = composer.L();
                if (showSettingsChanged || onSettingsClick == empty) {
                    // StateUpdateAction receives showSettings, so the button's click goes through
                    // the same flag that decides below whether FilterBar is shown.
                    onSettingsClick = new app.chart.range.StateUpdateAction(showSettings, 11);
                    composer.l0(onSettingsClick);
                }
                K2_2.e((N6.a_2) onSettingsClick, null, false, null, null, LabelLambda, composer, 1572864, 62);
            } else {
                composer.a0(1016827329);
            }
            composer.q(false);
            // showPermissionDialog starts as d0.c_2.u(Boolean.FALSE) and is created only on the
            // first pass. It is shared between the settings confirm action built below and the two
            // buttons of the permission dialog.
            Object permissionState = composer.L();
            if (permissionState == empty) {
                permissionState = d0.c_2.u(Boolean.FALSE);
                composer.l0(permissionState);
            }
            d0.c0_2 showPermissionDialog = (d0.c0_2) permissionState;
            Context context = (Context) composer.j(R0.S_2.b);
            // The settings dialog path runs only while showSettings holds true. The view model is
            // fetched inside this branch, so nothing is requested while the flag is false.
            if ((Boolean) showSettings.getValue()) {
                composer.a0(1031645484);
                D2.u0_2 viewModelStoreOwner = H2.a_2.a(composer);
                // A view model cannot be obtained without a store owner, so a missing owner stops
                // composition with IllegalStateException rather than continuing with null.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r6.e_2 diScope = J5.a_2.p(viewModelStoreOwner, composer);
                // Extras come from the owner's g() when it is a D2.u_2; otherwise the default
                // G2.a_2.b is used.
                G2.b_2 extras = viewModelStoreOwner instanceof D2.u_2 ? ((D2.u_2) viewModelStoreOwner).g()
                        : G2.a_2.b;
                SettingsViewModel settingsViewModel = (SettingsViewModel) U2.I_2.a0(
                        O6.A_2.a.b(SettingsViewModel.class), viewModelStoreOwner, diScope, extras, composer);
                // The confirm action captures context, the settings view model and both flags, so
                // it is rebuilt when any of the first three changes identity.
                boolean confirmInvalid = composer.f(showSettings) | composer.h(context)
                        | composer.h(settingsViewModel);
                Object onConfirm = composer.L();
                if (confirmInvalid || onConfirm == empty) {
                    // BackgroundTaskAction receives both showSettings and showPermissionDialog;
                    // this is how the confirm step can reach the permission dialog flag.
                    onConfirm = new BackgroundTaskAction(context, settingsViewModel, showSettings, showPermissionDialog, 1);
                    composer.l0(onConfirm);
                }
                N6.a_2 onConfirmAction = (N6.a_2) onConfirm;
                boolean dismissInvalid = composer.f(showSettings) | composer.h(settingsViewModel);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    // The dismiss action captures only the view model and showSettings, with
                    // TaskRunner case 10.
                    onDismiss = new TaskRunner(10, settingsViewModel, showSettings);
                    composer.l0(onDismiss);
                }
                // FilterBar gets changed 0, so it runs its own composer checks on all three
                // arguments.
                FilterBar(settingsViewModel, onConfirmAction, (N6.a_2) onDismiss, composer, 0);
            } else {
                composer.a0(1016827329);
            }
            composer.q(false);
            // This launcher is built on every pass from ResultContract(5). Its callback L.x0_2(12)
            // captures nothing from this function, so it is stored once and never rebuilt.
            ResultContract contract = new ResultContract(5);
            Object onResult = composer.L();
            if (onResult == empty) {
                onResult = new L.x0_2(12);
                composer.l0(onResult);
            }
            c.j_2 launcher = M8.k.J(contract, (N6.k) onResult, composer, 48);
            // Both dialog buttons capture the same launcher and showPermissionDialog and differ
            // only in the last argument, 0 for the allow action and 1 for the deny action.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.a0(1032549971);
                boolean launcherChanged = composer.h(launcher);
                Object onAllow = composer.L();
                if (launcherChanged || onAllow == empty) {
                    onAllow = new NotificationPermissionRequest(launcher, showPermissionDialog, 0);
                    composer.l0(onAllow);
                }
                N6.a_2 onAllowAction = (N6.a_2) onAllow;
                boolean launcherChangedAgain = composer.h(launcher);
                Object onDeny = composer.L();
                if (launcherChangedAgain || onDeny == empty) {
                    onDeny = new NotificationPermissionRequest(launcher, showPermissionDialog, 1);
                    composer.l0(onDeny);
                }
                ConfirmButtons(onAllowAction, (N6.a_2) onDeny, composer, 0);
            } else {
                composer.a0(1016827329);
            }
            composer.q(false);
            // This composer.q(true) pairs with the composer.e0() that opened the row node. The
            // three composer.q(false) calls above close the three a0 groups.
            composer.q(true);
        } else {
            composer.T();
        }
        // The object stored in restartScope.d captures the original arguments and the caller's
        // changed value, not the computed dirty bits.
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(modifier, enabled, onEnabledChange, changed, 0);
        }
    }

    /**
     * Lays out two title and detail pairs between Divider calls. autoBackupInfo must be non-null
     * because its fields are read directly. When primaryDetail is null, the text for 2131886518
     * replaces the date. secondaryDetail is always handed to DateTimeText.
     */
    public static final void DetailRows(AutoBackupInfo autoBackupInfo, d0.s_2 composer, int changed) {
        composer.c0(813423662);
        // autoBackupInfo fills the second slot (32 or 16). The comparison value 18 = 16+2 also
        // needs bit 1, which can come only from the caller's changed.
        int dirty = changed | (composer.h(autoBackupInfo) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Divider(0, composer);
            SpacingTokens.paddingWide(0, composer);
            r0.h_2 centerHorizontally = r0.c_2.x;
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
            String title = U6.G_2.T(2131886304, composer);
            app.compose.lambda.O_2 titleStyle = e1_2.b(composer).i;
            r3_2.b(title, titleAlign, e1_2.a(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // Each branch uses its own composer.a0 number and closes with composer.q(false), so
            // the group calls stay balanced on both paths.
            if (autoBackupInfo.primaryDetail != null) {
                composer.a0(499293442);
                HorizontalAlignElement detailAlign = new HorizontalAlignElement(centerHorizontally);
                app.compose.lambda.O_2 detailStyle = e1_2.b(composer).j;
                f1.s_2 fontWeight = f1.s_2.o;
                // 3072 (0xC00) sets the fourth slot, which holds the fontWeight argument f1.s_2.o.
                FormComponents.DateTimeText(autoBackupInfo.primaryDetail, detailAlign, detailStyle, fontWeight, 0, 0, 0,
                        composer, 3072, 112);
                composer.q(false);
            } else {
                composer.a0(499584625);
                HorizontalAlignElement detailAlign = new HorizontalAlignElement(centerHorizontally);
                String fallback = U6.G_2.T(2131886518, composer);
                app.compose.lambda.O_2 detailStyle = e1_2.b(composer).j;
                r3_2.b(fallback, detailAlign, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131068);
                composer.q(false);
            }
            SpacingTokens.paddingWide(0, composer);
            HorizontalAlignElement secondTitleAlign = new HorizontalAlignElement(centerHorizontally);
            String secondTitle = U6.G_2.T(2131886507, composer);
            app.compose.lambda.O_2 secondTitleStyle = e1_2.b(composer).i;
            r3_2.b(secondTitle, secondTitleAlign, e1_2.a(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, secondTitleStyle, composer, 0, 0, 131064);
            // This group has no condition, but it is still opened with composer.a0 and closed by
            // composer.q(false) after the second DateTimeText.
            composer.a0(500122723);
            HorizontalAlignElement secondDetailAlign = new HorizontalAlignElement(centerHorizontally);
            app.compose.lambda.O_2 secondDetailStyle = e1_2.b(composer).j;
            f1.s_2 fontWeight = f1.s_2.o;
            FormComponents.DateTimeText(autoBackupInfo.secondaryDetail, secondDetailAlign, secondDetailStyle, fontWeight,
                    0, 0, 0, composer, 3072, 112);
            composer.q(false);
            SpacingTokens.paddingWide(0, composer);
            Divider(0, composer);
            SpacingTokens.paddingWide(0, composer);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new I0_2(changed, 11, autoBackupInfo);
        }
    }

    /**
     * Lays out three sections in one column, separated by K2_2.c: a location header with a pick
     * button, an interval row with a text field and a unit dropdown, and an account row with
     * DatePicker and TimePicker. Its four values match the types FilterBar reads from
     * SettingsViewModel, and each one has its own change callback.
     */
    public static final void TimeRangePicker(String location, g1.w_2 intervalText, ChronoUnit intervalUnit,
            x9.j_2 account, N6.k onLocationPicked, N6.k onIntervalTextChange, N6.k onIntervalUnitChange,
            N6.k onAccountChange, N6.k onAccountOptionChange, d0.s_2 composer, int changed) {
        composer.c0(1446334840);
        int dirty;
        // A slot is queried only when the caller left it empty. For example, if changed already
        // carries 4 in bits 1 to 3, location is not checked again and the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(intervalText) ? 32 : 16;
        }
        // intervalUnit is compared by ordinal through composer.d. account has no guard on changed
        // and is always queried for the 2048 or 1024 bit.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.d(intervalUnit.ordinal()) ? 256 : 128) : dirty)
                | (composer.h(account) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onLocationPicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onIntervalTextChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onIntervalUnitChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(onAccountChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(onAccountOptionChange) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, so the body is skipped only when every
        // argument took its unchanged branch and bit 0 is clear.
        if (composer.Q(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            r0.o_2 modifierCompanion = r0.o_2.a;
            C.y_2 columnPolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materializedModifier = r0.a_2.c(composer, modifierCompanion);
            Q0.k.a.getClass();
            Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q0.h_2 setMeasurePolicy = Q0.j_2.f;
            d0.c_2.z(setMeasurePolicy, composer, columnPolicy);
            Q0.h_2 setLocalMap = Q0.j_2.e;
            d0.c_2.z(setLocalMap, composer, localMap);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), compositeKeyHash)) {
                s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.h_2 setModifier = Q0.j_2.d;
            d0.c_2.z(setModifier, composer, materializedModifier);
            ResultContract contract = new ResultContract(1);
            // onLocationPicked's slot equals 16384 when its check returned true, and that forces a
            // new F_2 callback for the location launcher.
            boolean locationCallbackChanged = (dirtyAll & 0xe000) == 16384;
            Object onResult = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (locationCallbackChanged || onResult == empty) {
                onResult = new F_2(onLocationPicked, 0);
                composer.l0(onResult);
            }
            // The location launcher uses ResultContract(1), the same contract number
            // RestoreContent uses for its backup launcher. Picked results reach onLocationPicked
            // through F_2.
            c.j_2 launcher = M8.k.J(contract, (N6.k) onResult, composer, 0);
            // This string is not shown on screen; it is captured with the launcher in the
            // TaskRunner(12) pick action below.
            String launchInput = U6.G_2.T(2131886187, composer);
            r0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            String header = U6.G_2.T(2131886143, composer);
            Z0_2 typographyLocal = h4_2.a;
            r3_2.b(header, headerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.compose.lambda.O_2.a(((g4_2) composer.j(typographyLocal)).i, 0L, 0L, null, null, null, 0L, 0L, 3, 0L, null,
                            16744447),
                    composer, 48, 0, 131068);
            SpacingTokens.spacerSmall(0, composer);
            // The location line appears only when location is non-null. dirtyAll & 0xe forwards
            // location's own slot as the first-slot bits.
            if (location != null) {
                composer.a0(1405439906);
                r3_2.b(location, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        app.compose.lambda.O_2.a(((g4_2) composer.j(typographyLocal)).k, 0L, 0L, null, null, null, 0L, 0L, 3, 0L,
                                null, 16744447),
                        composer, dirtyAll & 0xe, 24960, 110590);
                SpacingTokens.spacerSmall(0, composer);
            } else {
                composer.a0(1385127776);
            }
            composer.q(false);
            // The button label depends on whether a location exists: 2131886577 when location is
            // null and 2131886578 otherwise. Each case has its own A9.b_2.h number.
            String buttonText = location == null ? A9.b_2.h(composer, 1015177711, 2131886577, composer, false)
                    : A9.b_2.h(composer, 1015179475, 2131886578, composer, false);
            r0.h_2 centerHorizontally = r0.c_2.x;
            HorizontalAlignElement buttonAlign = new HorizontalAlignElement(centerHorizontally);
            // The pick action is rebuilt when the launcher or the launch string changes.
            boolean pickInvalid = composer.h(launcher) | composer.f(launchInput);
            Object onPick = composer.L();
            if (pickInvalid || onPick == empty) {
                onPick = new TaskRunner(12, launcher, launchInput);
                composer.l0(onPick);
            }
            ComponentsKt.ClickableText(buttonAlign, (N6.a_2) onPick, false, buttonText, 0, composer, 0, 20);
            SpacingTokens.paddingWide(0, composer);
            K2_2.c(null, 0.0F, 0L, composer, 0);
            SpacingTokens.paddingWide(0, composer);
            r0.r_2 intervalHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r3_2.b(U6.G_2.T(2131886137, composer), intervalHeaderModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    app.compose.lambda.O_2.a(((g4_2) composer.j(typographyLocal)).i, 0L, 0L, null, null, null, 0L, 0L, 3, 0L, null,
                            16744447),
                    composer, 48, 0, 131068);
            SpacingTokens.spacerSmall(0, composer);
            r0.r_2 intervalRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            C.g spaceBetween = C.l.e;
            r0.i_2 centerVertically = r0.c_2.u;
            C.v0_2 intervalRowPolicy = C.t0_2.a(spaceBetween, centerVertically, composer, 54);
            int intervalRowKeyHash = Long.hashCode(composer.T);
            d0.p0_2 intervalRowLocalMap = composer.l();
            r0.r_2 intervalRowMaterialized = r0.a_2.c(composer, intervalRowModifier);
            // The interval row repeats the column's node set-up. It reuses constructor and the
            // setter values from the column instead of reading them again.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(setMeasurePolicy, composer, intervalRowPolicy);
            d0.c_2.z(setLocalMap, composer, intervalRowLocalMap);
            if (composer.S || !O6.m_2.a(composer.L(), intervalRowKeyHash)) {
                s2.a_2.r(intervalRowKeyHash, composer, intervalRowKeyHash, setCompositeKeyHash);
            }
            d0.c_2.z(setModifier, composer, intervalRowMaterialized);
            // The weight here is 1.0, which passes the positive check and is below
            // Float.MAX_VALUE, so the element is built with weight 1.0 and fill true. The same
            // element after the dropdown puts equal weight on both ends of the row.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.e_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            r0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 64);
            // shiftedDirty & 0x380 takes bits 16 to 18 (onIntervalTextChange) down to the third
            // slot. dirtyAll & 0x70 keeps intervalText in the second slot, and 6 fills the first
            // slot for the modifier.
            int shiftedDirty = dirtyAll >> 9;
            // The casts require intervalText to be an app.input.TextFieldValue and the callback to
            // be an app.compose.ComposeLambda1 at run time; otherwise ClassCastException is thrown
            // here.
            ComponentsKt.ScriptTextField(fieldModifier, (app.input.TextFieldValue) intervalText, (app.compose.ComposeLambda1) onIntervalTextChange, null, 3, null, null, null,
                    null, null, null, false, composer, shiftedDirty & 0x380 | (dirtyAll & 0x70 | 6), 4072);
            SpacingTokens.spacerSmall(0, composer);
            // Only HOURS, DAYS and WEEKS are offered, in that order, each paired with its own
            // label before z6.z_2.O builds the Map for the dropdown.
            y6.l[] unitOptions = new y6.l[3];
            ChronoUnit hours = ChronoUnit.HOURS;
            String hoursLabel = U6.G_2.T(2131886283, composer);
            unitOptions[0] = new y6.l(hours, hoursLabel);
            ChronoUnit days = ChronoUnit.DAYS;
            String daysLabel = U6.G_2.T(2131886186, composer);
            unitOptions[1] = new y6.l(days, daysLabel);
            ChronoUnit weeks = ChronoUnit.WEEKS;
            String weeksLabel = U6.G_2.T(2131886635, composer);
            unitOptions[2] = new y6.l(weeks, weeksLabel);
            Map unitLabels = z6.z_2.O(unitOptions);
            // dirtyAll & 0x380 keeps intervalUnit in the third slot, matching the third argument.
            // 0x380000 & dirtyAll keeps onIntervalUnitChange in the seventh slot, which is also
            // its argument position here.
            ComponentsKt.DropdownMenu(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 128),
                    unitLabels, intervalUnit, false, 0, null, onIntervalUnitChange, composer,
                    dirtyAll & 0x380 | 6 | 0x380000 & dirtyAll, 56);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.e_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Each composer.e0() in this method is matched by a composer.q(true). This one follows
            // the interval row's, and the two at the end follow the account row's and the
            // column's.
            composer.q(true);
            SpacingTokens.paddingWide(0, composer);
            K2_2.c(null, 0.0F, 0L, composer, 0);
            SpacingTokens.paddingWide(0, composer);
            r0.r_2 accountHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r3_2.b(U6.G_2.T(2131886506, composer), accountHeaderModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    app.compose.lambda.O_2.a(((g4_2) composer.j(typographyLocal)).i, 0L, 0L, null, null, null, 0L, 0L, 3, 0L, null,
                            16744447),
                    composer, 48, 0, 131068);
            SpacingTokens.spacerSmall(0, composer);
            r0.r_2 accountRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            C.v0_2 accountRowPolicy = C.t0_2.a(spaceBetween, centerVertically, composer, 54);
            int accountRowKeyHash = Long.hashCode(composer.T);
            d0.p0_2 accountRowLocalMap = composer.l();
            r0.r_2 accountRowMaterialized = r0.a_2.c(composer, accountRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(setMeasurePolicy, composer, accountRowPolicy);
            d0.c_2.z(setLocalMap, composer, accountRowLocalMap);
            if (composer.S || !O6.m_2.a(composer.L(), accountRowKeyHash)) {
                s2.a_2.r(accountRowKeyHash, composer, accountRowKeyHash, setCompositeKeyHash);
            }
            d0.c_2.z(setModifier, composer, accountRowMaterialized);
            // dirtyAll >> 6 & 0x70 moves account from bits 10 to 12 into the second slot, since
            // account is the second argument of both pickers.
            int accountFlags = dirtyAll >> 6 & 0x70;
            // 0xc00 fills the fourth slot for the literal false. shiftedDirty & 0xe000 takes
            // onAccountChange from bits 22 to 24 into the fifth slot, which is its position.
            ComponentsKt.DatePicker(null, account, false, false, onAccountChange, composer,
                    accountFlags | 0xc00 | shiftedDirty & 0xe000, 5);
            SpacingTokens.spacerSmall(0, composer);
            // dirtyAll >> 15 & 0x1c00 takes onAccountOptionChange from bits 25 to 27 into the
            // fourth slot, which is its position in TimePicker.
            ComponentsKt.TimePicker(null, account, false, onAccountOptionChange, composer,
                    accountFlags | dirtyAll >> 15 & 0x1c00, 5);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ArgsLambda(location, intervalText, intervalUnit, account, onLocationPicked,
                    onIntervalTextChange, onIntervalUnitChange, onAccountChange, onAccountOptionChange, changed);
        }
    }

    /**
     * Turns the view model into plain values and callbacks for RestoreBody. It remembers two
     * effect objects, a restore launcher and a backup launcher, and four callbacks, each rebuilt
     * only when its captured inputs change identity.
     */
    public static final void RestoreContent(BackupRestoreViewModel viewModel, d0.s_2 composer, int changed) {
        composer.c0(-1826715069);
        // The view model takes the first slot (4 or 2). The mask 3 with comparison value 2 means
        // the body is skipped only when the check returned false and bit 0 is clear.
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(R0.S_2.b);
            String message = U6.G_2.T(2131886148, composer);
            // viewModelBits equals 4 only when composer.f(viewModel) returned true or the caller
            // passed 4. Every callback that captures the model is rebuilt in that case.
            int viewModelBits = dirty & 0xe;
            // The first effect object captures the model and context. It is handed to d0.c_2.f
            // with context as the last argument, so a different context also changes what is
            // passed.
            boolean firstEffectInvalid = viewModelBits == 4 | composer.h(context);
            Object firstEffect = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (firstEffectInvalid || firstEffect == empty) {
                firstEffect = new J_2(viewModel, context, null);
                composer.l0(firstEffect);
            }
            d0.c_2.f((N6.n_2) firstEffect, composer, context);
            // The second effect also captures message, so a change in that string forces a new L_2
            // as well.
            boolean secondEffectInvalid = viewModelBits == 4 | composer.h(context) | composer.f(message);
            Object secondEffect = composer.L();
            if (secondEffectInvalid || secondEffect == empty) {
                secondEffect = new L_2(viewModel, context, message, null);
                composer.l0(secondEffect);
            }
            d0.c_2.f((N6.n_2) secondEffect, composer, context);
            // The restore launcher uses ResultContract(3), and the backup launcher below uses
            // ResultContract(1). UriHandlerLambda cases 0 and 1 send their results back to the
            // same view model.
            ResultContract restoreContract = new ResultContract(3);
            boolean viewModelChanged = viewModelBits == 4;
            Object onRestoreResult = composer.L();
            if (viewModelChanged || onRestoreResult == empty) {
                onRestoreResult = new UriHandlerLambda(viewModel, 0);
                composer.l0(onRestoreResult);
            }
            c.j_2 restoreLauncher = M8.k.J(restoreContract, (N6.k) onRestoreResult, composer, 0);
            ResultContract backupContract = new ResultContract(1);
            Object onBackupResult = composer.L();
            if (viewModelChanged || onBackupResult == empty) {
                onBackupResult = new UriHandlerLambda(viewModel, 1);
                composer.l0(onBackupResult);
            }
            c.j_2 backupLauncher = M8.k.J(backupContract, (N6.k) onBackupResult, composer, 0);
            // The cast requires the passed model to be a BackupRestoreViewModelImpl, which
            // RestoreRoute guarantees by requesting that class; any other BackupRestoreViewModel
            // would throw ClassCastException here.
            BackupRestoreViewModelImpl viewModelImpl = (BackupRestoreViewModelImpl) viewModel;
            // The four values are read through U2.I_2.G in a fixed order and passed on unchanged.
            // A null autoBackupInfo would reach DetailRows-style code that reads its fields.
            AutoBackupInfo autoBackupInfo = (AutoBackupInfo) U2.I_2.G(viewModelImpl.autoBackupInfo, composer, 0)
                    .getValue();
            boolean autoBackupEnabled = (Boolean) U2.I_2.G(viewModelImpl.autoBackupEnabled, composer, 0).getValue();
            Integer dialogMessage = (Integer) U2.I_2.G(viewModelImpl.dialogMessage, composer, 0).getValue();
            boolean inProgress = (Boolean) U2.I_2.G(viewModelImpl.inProgress, composer, 0).getValue();
            boolean backupLauncherChanged = composer.h(backupLauncher);
            Object onBackup = composer.L();
            // The backup request captures only backupLauncher, through A8.T_2 case 21, so it does
            // not depend on the view model.
            if (backupLauncherChanged || onBackup == empty) {
                onBackup = new A8.T_2(21, backupLauncher);
                composer.l0(onBackup);
            }
            N6.k onBackupRequest = (N6.k) onBackup;
            boolean restoreLauncherChanged = composer.h(restoreLauncher);
            Object onRestore = composer.L();
            if (restoreLauncherChanged || onRestore == empty) {
                onRestore = new MimeTypeLauncher(restoreLauncher, 0);
                composer.l0(onRestore);
            }
            N6.a_2 onRestoreRequest = (N6.a_2) onRestore;
            Object onErrorConsumed = composer.L();
            // This callback names onRestoreErrorConsumed on BackupRestoreViewModel and is bound to
            // this model. It becomes the dismiss action for RestoreBody's message dialog.
            if (viewModelChanged || onErrorConsumed == empty) {
                onErrorConsumed = new J5.d_2(0, viewModel, BackupRestoreViewModel.class, "onRestoreErrorConsumed",
                        "onRestoreErrorConsumed()V", 0, 23);
                composer.l0(onErrorConsumed);
            }
            N6.a_2 onMessageDismiss = (N6.a_2) (U6.f_2) onErrorConsumed;
            Object onAutoBackup = composer.L();
            // UriHandlerLambda case 2 is the switch callback that RestoreBody forwards to
            // RestoreScaffold.
            if (viewModelChanged || onAutoBackup == empty) {
                onAutoBackup = new UriHandlerLambda(viewModel, 2);
                composer.l0(onAutoBackup);
            }
            // RestoreBody gets changed 0, so it queries every one of its eight slots itself.
            RestoreBody(autoBackupInfo, autoBackupEnabled, dialogMessage, inProgress, onBackupRequest,
                    onRestoreRequest, onMessageDismiss, (N6.k) onAutoBackup, composer, 0);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new I0_2(changed, 12, viewModel);
        }
    }

    /**
     * Obtains the view model the same way RestoreContainer obtains SettingsViewModel, configures
     * the app bar first, and then calls RestoreContent. It throws IllegalStateException when no
     * store owner exists.
     */
    public static final void RestoreRoute(RouteArgs navArgs, d0.s_2 composer, int changed) {
        O6.m_2.e(navArgs, "navArgs");
        composer.c0(-396892754);
        int dirty = (composer.h(navArgs) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            D2.u0_2 viewModelStoreOwner = H2.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r6.e_2 diScope = J5.a_2.p(viewModelStoreOwner, composer);
            G2.b_2 extras = viewModelStoreOwner instanceof D2.u_2 ? ((D2.u_2) viewModelStoreOwner).g() : G2.a_2.b;
            BackupRestoreViewModel viewModel = (BackupRestoreViewModel) U2.I_2.a0(
                    O6.A_2.a.b(BackupRestoreViewModelImpl.class), viewModelStoreOwner, diScope, extras, composer);
            // dirty & 0xe passes navArgs' own slot through, since navArgs is also
            // ConfigureAppBar's first argument.
            ConfigureAppBar(navArgs, composer, dirty & 0xe);
            RestoreContent(viewModel, composer, 0);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new x_2(navArgs, changed, 0);
        }
    }

    /**
     * Takes only plain values and callbacks. showRestoreConfirm is the one piece of state it
     * remembers itself, gating the confirm dialog. The message and progress dialogs follow
     * dialogMessage and inProgress directly, so the caller controls them.
     */
    public static final void RestoreBody(AutoBackupInfo autoBackupInfo, boolean autoBackupEnabled,
            Integer dialogMessage, boolean inProgress, N6.k onBackupRequest, N6.a_2 onRestoreRequest,
            N6.a_2 onMessageDismiss, N6.k onAutoBackupChange, d0.s_2 composer, int changed) {
        composer.c0(-1122138672);
        // Eight slots are set, from 2 or 4 for autoBackupInfo up to 4194304 or 8388608 for
        // onAutoBackupChange.
        int dirty = changed | (composer.h(autoBackupInfo) ? 4 : 2) | (composer.g(autoBackupEnabled) ? 32 : 16)
                | (composer.f(dialogMessage) ? 256 : 128) | (composer.g(inProgress) ? 2048 : 1024)
                | (composer.h(onBackupRequest) ? 16384 : 8192) | (composer.h(onRestoreRequest) ? 131072 : 65536)
                | (composer.h(onMessageDismiss) ? 1048576 : 524288)
                | (composer.h(onAutoBackupChange) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and each slot's low bit. 4793490 is the sum of the eight unchanged
        // values, from 2 through 4194304.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.r_2 scrollModifier = j7.j_2.g0(androidx.compose.foundation.layout.c_2.c, j7.j_2.f0(composer), true);
            WeakHashMap insetsCache = F0_2.v;
            // The inset sides combine 0x20 with C.e_2.i. That inset modifier is chained after the
            // scroll modifier, and the SpacingTokens.screenPadding modifier is appended with
            // c(...).
            F0_2 insets = C.d_2.e(composer);
            int insetSides = 0x20 | C.e_2.i;
            r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier,
                    C.e_2.f(new C.i0_2(insets.k, insetSides), composer))
                    .c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, SpacingTokens.screenPadding));
            C.y_2 columnPolicy = C.x_2.a(C.l.e, r0.c_2.x, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 materializedModifier = r0.a_2.c(composer, columnModifier);
            Q0.k.a.getClass();
            Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, columnPolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), compositeKeyHash)) {
                s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materializedModifier);
            SpacingTokens.paddingWide(0, composer);
            int shiftedDirty = dirty >> 6;
            // dirty & 0x7e keeps the first two slots. shiftedDirty & 0x380 moves onBackupRequest
            // from bits 13 to 15 into slot three, and dirty >> 12 & 0x1c00 moves
            // onAutoBackupChange from bits 22 to 24 into slot four. For example, 16384 becomes
            // 256, so RestoreScaffold skips its own check for that callback.
            RestoreScaffold(autoBackupInfo, autoBackupEnabled, onBackupRequest, onAutoBackupChange, composer,
                    dirty & 0x7e | shiftedDirty & 0x380 | dirty >> 12 & 0x1c00);
            C.e_2.d(composer, C.z_2.b(modifierCompanion, 1.0F));
            Object[] noInputs = new Object[0];
            Object initialState = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (initialState == empty) {
                initialState = new M4.k(5);
                composer.l0(initialState);
            }
            // Like showSettings in RestoreContainer, this flag comes from n0.l.d with no inputs
            // and an initializer, M4.k(5), that is created only once.
            d0.c0_2 showRestoreConfirm = (d0.c0_2) n0.l.d(noInputs, (N6.a_2) initialState, composer, 48);
            boolean confirmStateChanged = composer.f(showRestoreConfirm);
            Object onRestoreClick = composer.L();
            if (confirmStateChanged || onRestoreClick == empty) {
                // The restore text, the confirm action and the dismiss action all capture
                // showRestoreConfirm. They differ in the StateUpdateAction case (12 for the click,
                // 10 for dismiss), and K4.d_2 also receives onRestoreRequest.
                onRestoreClick = new app.chart.range.StateUpdateAction(showRestoreConfirm, 12);
                composer.l0(onRestoreClick);
            }
            N6.a_2 onRestoreClickAction = (N6.a_2) onRestoreClick;
            String restoreText = U6.G_2.T(2131886547, composer).toUpperCase(Locale.ROOT);
            O6.m_2.d(restoreText, "toUpperCase(...)");
            ComponentsKt.ClickableText(null, onRestoreClickAction, false, restoreText, 0, composer, 0, 21);
            if ((Boolean) showRestoreConfirm.getValue()) {
                composer.a0(-107972850);
                // (0x70000 & dirty) == 131072 is onRestoreRequest's changed value, so a new
                // restore callback replaces the stored confirm action.
                boolean confirmInvalid = (0x70000 & dirty) == 131072 | composer.f(showRestoreConfirm);
                Object onConfirm = composer.L();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new K4.d_2(onRestoreRequest, showRestoreConfirm, 2);
                    composer.l0(onConfirm);
                }
                N6.a_2 onConfirmAction = (N6.a_2) onConfirm;
                boolean dismissStateChanged = composer.f(showRestoreConfirm);
                Object onDismiss = composer.L();
                if (dismissStateChanged || onDismiss == empty) {
                    onDismiss = new app.chart.range.StateUpdateAction(showRestoreConfirm, 10);
                    composer.l0(onDismiss);
                }
                CancelButtons(onConfirmAction, (N6.a_2) onDismiss, composer, 0);
            } else {
                composer.a0(-116981016);
            }
            composer.q(false);
            // A non-null dialogMessage is unboxed to int for ShowDismissDialog. shiftedDirty & 0xe
            // moves its slot from bits 7 to 9 down to slot one, and dirty >> 15 & 0x70 moves
            // onMessageDismiss from bits 19 to 21 into slot two.
            if (dialogMessage != null) {
                composer.a0(-107727671);
                ShowDismissDialog(dialogMessage, onMessageDismiss, composer, shiftedDirty & 0xe | dirty >> 15 & 0x70);
            } else {
                composer.a0(-116981016);
            }
            composer.q(false);
            // While inProgress is true, EmptyState is composed. Its actions capture nothing from
            // here, so no callback from this screen is involved.
            if (inProgress) {
                composer.a0(-107575647);
                EmptyState(0, composer);
            } else {
                composer.a0(-116981016);
            }
            composer.q(false);
            C.e_2.d(composer, C.z_2.b(modifierCompanion, 1.0F));
            // This composer.q(true) closes the column node opened by composer.e0(). The three a0
            // groups above are each closed by their own composer.q(false).
            composer.q(true);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new y_2(autoBackupInfo, autoBackupEnabled, dialogMessage, inProgress, onBackupRequest,
                    onRestoreRequest, onMessageDismiss, onAutoBackupChange, changed);
        }
    }

    /**
     * Shows an uppercased text button whose click runs TaskRunner case 11 with context and
     * onShare. Only modifier's slot is forwarded to ClickableText.
     */
    public static final void ShareButton(r0.r_2 modifier, N6.k onShare, d0.s_2 composer, int changed) {
        composer.c0(-1152782386);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onShare) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(R0.S_2.b);
            // (dirty & 0x70) == 32 is onShare's changed value. Together with a context change, it
            // forces a new click action.
            boolean clickInvalid = composer.h(context) | (dirty & 0x70) == 32;
            Object onClick = composer.L();
            if (clickInvalid || onClick == d0.n_2.a) {
                onClick = new TaskRunner(11, context, onShare);
                composer.l0(onClick);
            }
            N6.a_2 onClickAction = (N6.a_2) onClick;
            String buttonText = U6.G_2.T(2131886147, composer).toUpperCase(Locale.ROOT);
            O6.m_2.d(buttonText, "toUpperCase(...)");
            ComponentsKt.ClickableText(modifier, onClickAction, false, buttonText, 0, composer, dirty & 0xe, 20);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.chart.range.ComposeLambda3(changed, 9, modifier, onShare);
        }
    }

    public static final void RestoreScaffold(AutoBackupInfo autoBackupInfo, boolean autoBackupEnabled,
            N6.k onBackupRequest, N6.k onAutoBackupChange, d0.s_2 composer, int changed) {
        composer.c0(-971602405);
        // Slots one and two are always queried. Slots three and four are queried only when
        // RestoreBody did not already supply them, which it does from its own dirty bits.
        int dirty = (composer.h(autoBackupInfo) ? 4 : 2) | changed | (composer.g(autoBackupEnabled) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackupRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAutoBackupChange) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and four slot low bits. 1170 = 2+16+128+1024 is the all-unchanged
        // case.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The whole content is the z_2 lambda capturing the four arguments. It is wrapped by
            // l0.d_2.e under a fixed number, while the colors come from V2_2 value d and a0.P_2
            // color p.
            K2_2.b(null, ((V2_2) composer.j(W2_2.a)).d, K2_2.i(((a0.P_2) composer.j(a0.Q_2.a)).p, composer, 0), null,
                    l0.d_2.e(-838169367,
                            new z_2(autoBackupInfo, autoBackupEnabled, onAutoBackupChange, onBackupRequest, 0),
                            composer),
                    composer, 196608, 25);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NoteViewModelLocal(autoBackupInfo, autoBackupEnabled, onBackupRequest, onAutoBackupChange, changed,
                    0);
        }
    }

    /**
     * Has no arguments of its own, so only changed decides whether composer.Q gets true. The body
     * always uses the shared DividerContent.
     */
    public static final void Divider(int changed, d0.s_2 composer) {
        composer.c0(1053549846);
        if (composer.Q(changed & 1, changed != 0)) {
            C.e_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0F), 2), null, DividerContent, composer,
                    3078, 6);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C.c_2(changed, 21);
        }
    }

    /**
     * Shows the settings dialog for a SettingsViewModel. Confirm and dismiss come from the caller,
     * and the body lambda E_2 is built from the model's current location, interval text, interval
     * unit and account.
     */
    public static final void FilterBar(SettingsViewModel settingsViewModel, N6.a_2 onConfirm, N6.a_2 onDismiss,
            d0.s_2 composer, int changed) {
        composer.c0(-1573719580);
        int dirty = changed | (composer.f(settingsViewModel) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(R0.S_2.b);
            kotlin.Unit unit = y6.B_2.a;
            boolean viewModelChanged = (dirty & 0xe) == 4;
            // The M_2 effect is passed with the constant kotlin.Unit as its last argument. Only a
            // new context or view model leads to a new M_2 instance here.
            boolean effectInvalid = composer.h(context) | viewModelChanged;
            Object effect = composer.L();
            if (effectInvalid || effect == d0.n_2.a) {
                effect = new M_2(settingsViewModel, context, null);
                composer.l0(effect);
            }
            d0.c_2.f((N6.n_2) effect, composer, unit);
            String location = (String) U2.I_2.G(settingsViewModel.backupLocation, composer, 0).getValue();
            // intervalText is read directly with getValue(), while the other three values go
            // through U2.I_2.G.
            g1.w_2 intervalText = (g1.w_2) settingsViewModel.intervalText.getValue();
            ChronoUnit intervalUnit = (ChronoUnit) U2.I_2.G(settingsViewModel.intervalUnit, composer, 0).getValue();
            x9.j_2 account = (x9.j_2) U2.I_2.G(settingsViewModel.account, composer, 0).getValue();
            // The saving value fills the fifth argument. dirty >> 6 & 0xe moves onDismiss from
            // slot three into slot one, its position here, and dirty & 0x70 keeps onConfirm in
            // slot two.
            ComponentsKt.alertDialogBase(onDismiss, onConfirm, 2131886130, 0,
                    (Boolean) U2.I_2.G(settingsViewModel.saving, composer, 0).getValue(), false, false, false, 0L,
                    (app.compose.lambda.ComposableLambda) l0.d_2.e(2070994436,
                            new E_2(location, intervalText, intervalUnit, account, settingsViewModel, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x30000180 | dirty & 0x70, 488);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new B5.l(settingsViewModel, onConfirm, onDismiss, changed, 5);
        }
    }

    /**
     * Both callbacks are forwarded to confirmDialogWithOption. dirty << 3 & 0x70 moves onConfirm
     * to slot two, and dirty << 6 & 0x1c00 moves onDismiss to slot four. The constant 0x6006 fills
     * slots one and five, which hold the two literal numbers.
     */
    public static final void ConfirmButtons(N6.a_2 onConfirm, N6.a_2 onDismiss, d0.s_2 composer, int changed) {
        composer.c0(-540581592);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.confirmDialogWithOption(2131886522, onConfirm, false, onDismiss, 2131886525, composer,
                    dirty << 3 & 0x70 | 0x6006 | dirty << 6 & 0x1c00, 4);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new M4.j_2(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Matches ConfirmButtons except for the first number and a literal 0 in the fifth argument, so
     * only slot one gets the constant 6.
     */
    public static final void CancelButtons(N6.a_2 onConfirm, N6.a_2 onDismiss, d0.s_2 composer, int changed) {
        composer.c0(-784729029);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.confirmDialogWithOption(2131886553, onConfirm, false, onDismiss, 0, composer,
                    dirty << 3 & 0x70 | 6 | dirty << 6 & 0x1c00, 20);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new M4.j_2(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Both actions are created once from M4.k(3) and W.l0_2(26) and never rebuilt, since they
     * capture nothing. With changed 0, the body runs only when composer.Q returns true.
     */
    public static final void EmptyState(int changed, d0.s_2 composer) {
        composer.c0(-1279110735);
        if (composer.Q(changed & 1, changed != 0)) {
            Object onConfirm = composer.L();
            d0.W_2 empty = d0.n_2.a;
            if (onConfirm == empty) {
                onConfirm = new M4.k(3);
                composer.l0(onConfirm);
            }
            N6.a_2 onConfirmAction = (N6.a_2) onConfirm;
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new W.l0_2(26);
                composer.l0(onDismiss);
            }
            ComponentsKt.confirmDialogWithOption(2131886554, onConfirmAction, false, (N6.a_2) onDismiss, 2131886525, composer,
                    28086, 0);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C.c_2(changed, 20);
        }
    }

    /**
     * The same onDismiss is passed as both the second and fourth arguments. dirty & 0x70 keeps it
     * in slot two, and dirty << 6 & 0x1c00 copies it into slot four as well.
     */
    public static final void ShowDismissDialog(int messageRes, N6.a_2 onDismiss, d0.s_2 composer, int changed) {
        O6.m_2.e(onDismiss, "onDismiss");
        composer.c0(1481565621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(messageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.confirmDialogWithOption(messageRes, onDismiss, false, onDismiss, 2131886525, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 6 & 0x1c00, 4);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.S_2(messageRes, changed, onDismiss);
        }
    }

    /**
     * Reads the AppBarHost from AppBarDefaults.LocalAppBarHost and passes navArgs with an
     * AppBarConfig whose title comes from number 2131886133. The other config fields are left as
     * null or false, with 62 as the last argument.
     */
    public static final void ConfigureAppBar(RouteArgs navArgs, d0.s_2 composer, int changed) {
        composer.c0(1980059611);
        int dirty = (composer.h(navArgs) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppBarHost appBarHost = (AppBarHost) composer.j(AppBarDefaults.LocalAppBarHost);
            String title = U6.G_2.T(2131886133, composer);
            appBarHost.Configure(navArgs, new AppBarConfig(title, null, false, null, null, 62), composer, dirty & 0xe);
        } else {
            composer.T();
        }
        d0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new x_2(navArgs, changed, 1);
        }
    }
}
