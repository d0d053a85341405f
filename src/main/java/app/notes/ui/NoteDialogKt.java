/*
 * Builds the note screen UI from composable functions that all share one calling pattern, with
 * each taking a composer and a changed bit mask as its last two arguments. NoteScreen resolves
 * three view models, then renders NoteScaffold, NoteDetailsCard, an optional note dialog,
 * NoteNavDestination.Content and, while the editor's showDialog value is true,
 * GlobalNoteInputDialogView. GlobalNoteInputDialogView reads the editor view model's state, wraps
 * its methods as cached callbacks and hands them to NoteTextField, which passes them on to
 * ComponentsKt.alertDialogBase. Every function ends by storing an object on the composer's
 * returned scope that captures its arguments and the caller's original changed value.
 */
package app.notes.ui;

import app.actions.ClickHandler;
import app.appbar.AppBarConfig;
import app.appbar.AppBarDefaults;
import app.appbar.AppBarHost;
import app.backup.NoteRecomposeHandler;
import cards.CardKt;
import app.chart.range.CardContentLambda;
import app.chart.range.DialogLambda;
import app.chart3.DataPointViewModel;
import app.chart3.NavigationAction;
import app.chart3.NoteNavDestination;
import app.layout.ContentRefreshAction;
import app.layout.SwitchLambda;
import app.sync4.ScreenContent;
import app.ui.compose.ContentLambda;
import app.ui.support.SuspendActionDispatcher;
import app.ui2.ComponentsKt;
import app.ui2.NoteDetailsState;
import app.ui2.SpacingTokens;

import navigation.Destination;

import notes.NoteEditorViewModel;
import notes.NoteListViewModel;

import D2.S_2;

import O6.B_2;

import U6.G_2;

import a0.K2_2;
import a0.P_2;
import a0.Q_2;
import a0.V2_2;
import a0.W2_2;

import d0.W_2;
import d0.Y0_2;
import d0.u0_2;

public abstract class NoteDialogKt {
    public static final int ZERO_OFFSET = 0;
    public static final int DEFAULT_SCALE = 0;
    public static final int INITIAL_INDEX = 0;
    public static final int EMPTY_COUNT = 0;
    public static final l0.c_2 TextFieldLambda;
    public static final l0.c_2 NoteDialogLambda;
    public static final l0.c_2 ActionRowLambda;
    public static final l0.c_2 CancelDialogLambda;

    static {
        // Each of the four static l0.c_2 values wraps a ScreenContent with its own id (22 to 25)
        // and is created with a false final flag.
        ScreenContent textFieldContent = new ScreenContent(22, (byte) 0);
        TextFieldLambda = new l0.c_2(1862891285, textFieldContent, false);
        ScreenContent noteDialogContent = new ScreenContent(23, (byte) 0);
        NoteDialogLambda = new l0.c_2(-54057434, noteDialogContent, false);
        ScreenContent actionRowContent = new ScreenContent(24, (byte) 0);
        ActionRowLambda = new l0.c_2(1616507407, actionRowContent, false);
        ScreenContent cancelDialogContent = new ScreenContent(25, (byte) 0);
        CancelDialogLambda = new l0.c_2(1940135942, cancelDialogContent, false);
    }

    /**
     * Parameters occupy three-bit slots of the dirty mask in declaration order: textFieldValue
     * uses the values 2 and 4, onValueChange uses 16 and 32, and so on up to onAdd with 4194304
     * and 8388608.
     */
    public static final void NoteTextField(g1.w_2 textFieldValue, N6.k onValueChange, x9.j_2 timeStamp,
            N6.k onTimeStampChange, boolean isEditing, boolean canAdd, N6.a_2 onCancel, N6.a_2 onAdd,
            d0.s_2 composer, int changed) {
        composer.c0(-1013830612);
        // Each parameter contributes its own "changed" bits to the dirty mask.
        int dirty = changed | (composer.f(textFieldValue) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(timeStamp) ? 256 : 128) | (composer.h(onTimeStampChange) ? 2048 : 1024)
                | (composer.g(isEditing) ? 16384 : 8192) | (composer.g(canAdd) ? 131072 : 65536)
                | (composer.h(onCancel) ? 1048576 : 524288)
                | (composer.h(onAdd) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and every parameter reported its
        // lower value. For example, with changed equal to 0 and all eight checks false, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which matches exactly.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The dialog title resource depends only on isEditing, so the same dialog serves both
            // editing and adding.
            int titleRes = isEditing ? 2131886624 : 2131886110;
            // The timestamp, the text value and both of their change callbacks go into the dialog
            // body, while the cancel and add callbacks go straight to alertDialogBase.
            app.compose.lambda.ComposableLambda content = l0.d_2.e(-1184034740,
                    new DialogLambda(timeStamp, onTimeStampChange, textFieldValue, onValueChange, 2), composer);
            // This remaps slots for alertDialogBase. Shifting right by 18 moves onCancel's bits
            // (524288, 1048576) to 2 and 4, which fall in mask 0xe for its first parameter.
            // onAdd's bits move to 16 and 32, which fall in mask 0x70 for its second parameter.
            // Shifting right by 3 moves canAdd's bits (65536, 131072) into 0xe000, the slot of
            // alertDialogBase's fifth parameter, canAdd.
            int shifted = dirty >> 18;
            ComponentsKt.alertDialogBase(onCancel, onAdd, titleRes, 0, canAdd, false, false, false, 0L, content,
                    composer, shifted & 0x70 | (shifted & 0xe | 0x30c00000) | dirty >> 3 & 0xe000, 360);
        } else {
            composer.T();
        }
        // The stored handler receives the original changed value rather than dirty, so bits
        // computed in this call are not carried over.
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoteRecomposeHandler(textFieldValue, onValueChange, timeStamp, onTimeStampChange,
                    isEditing, canAdd, onCancel, onAdd, changed);
        }
    }

    /**
     * The function takes all of its inputs from the editor view model. The four callbacks built
     * here forward to that view model's updateNoteText, updateTimeStamp, onCancelClicked and
     * onAddClicked methods.
     */
    public static final void GlobalNoteInputDialogView(NoteEditorViewModel dialogArgs, d0.s_2 composer, int changed) {
        composer.c0(153736566);
        int dirty = (composer.f(dialogArgs) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            NoteEditorViewModel viewModel = (NoteEditorViewModel) dialogArgs;
            S_2 noteState = viewModel.noteState;
            Boolean initial = Boolean.FALSE;
            // noteState and textState start from FALSE, and the account state starts from
            // x9.j_2.c0(). The textValue value is read directly with no default.
            Y0_2 noteStateValue = j.b_2.q(noteState, initial, composer, 48);
            Y0_2 textStateValue = j.b_2.q(viewModel.textState, initial, composer, 48);
            Y0_2 accountStateValue = j.b_2.q(viewModel.accountState, x9.j_2.c0(), composer, 0);
            g1.w_2 textFieldValue = (g1.w_2) viewModel.textValue.getValue();
            // argsDirty equal to 4 means the composer reported dialogArgs as changed, with 4 being
            // the higher value of its slot.
            int argsDirty = dirty & 0xe;
            // The remembered function references are rebuilt whenever the dialog arguments change.
            boolean argsChanged = argsDirty == 4;
            // This check-then-store pattern repeats for every callback. The value returned by
            // composer.L() is reused unless the arguments changed or it equals d0.n_2.a, and a
            // replacement is passed to composer.l0 before use. The last constructor argument (0 to
            // 5) differs for each wrapped method.
            Object updateNoteText = composer.L();
            W_2 empty = d0.n_2.a;
            if (argsChanged || updateNoteText == empty) {
                NoteFunctionReference reference = new NoteFunctionReference(1, dialogArgs, NoteEditorViewModel.class,
                        "updateNoteText", "updateNoteText(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0);
                composer.l0(reference);
                updateNoteText = reference;
            }
            N6.k onValueChange = (N6.k) (U6.f_2) updateNoteText;
            x9.j_2 timeStamp = (x9.j_2) accountStateValue.getValue();
            O6.m_2.d(timeStamp, "GlobalNoteInputDialogView$lambda$2(...)");
            boolean argsChanged2 = argsDirty == 4;
            Object updateTimeStamp = composer.L();
            if (argsChanged2 || updateTimeStamp == empty) {
                NoteFunctionReference reference = new NoteFunctionReference(1, dialogArgs, NoteEditorViewModel.class,
                        "updateTimeStamp", "updateTimeStamp(Lorg/threeten/bp/OffsetDateTime;)V", 0, 1);
                composer.l0(reference);
                updateTimeStamp = reference;
            }
            N6.k onTimeStampChange = (N6.k) (U6.f_2) updateTimeStamp;
            // isEditing comes from noteState and canAdd comes from textState, and NoteTextField
            // uses them to pick the title and to pass canAdd on.
            boolean isEditing = (Boolean) noteStateValue.getValue();
            boolean canAdd = (Boolean) textStateValue.getValue();
            boolean argsChanged3 = argsDirty == 4;
            Object cancelClicked = composer.L();
            if (argsChanged3 || cancelClicked == empty) {
                SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(0, dialogArgs, NoteEditorViewModel.class,
                        "onCancelClicked", "onCancelClicked()V", 0, 2);
                composer.l0(dispatcher);
                cancelClicked = dispatcher;
            }
            N6.a_2 onCancel = (N6.a_2) (U6.f_2) cancelClicked;
            boolean argsChanged4 = argsDirty == 4;
            Object addClicked = composer.L();
            if (argsChanged4 || addClicked == empty) {
                SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(0, dialogArgs, NoteEditorViewModel.class,
                        "onAddClicked", "onAddClicked()V", 0, 3);
                composer.l0(dispatcher);
                addClicked = dispatcher;
            }
            // NoteTextField gets 0 as its changed mask, so it computes the state of every slot
            // itself.
            NoteTextField(textFieldValue, onValueChange, timeStamp, onTimeStampChange, isEditing, canAdd, onCancel,
                    (N6.a_2) (U6.f_2) addClicked, composer, 0);
            // The cancel confirmation is drawn after the input dialog and only while
            // cancelDialogShown is true. Each branch opens with its own a0 key, and the q(false)
            // call below follows both branches.
            if ((Boolean) j.b_2.q(viewModel.cancelDialogShown, initial, composer, 48).getValue()) {
                composer.a0(1531671452);
                boolean argsChanged5 = argsDirty == 4;
                Object cancelDismissed = composer.L();
                if (argsChanged5 || cancelDismissed == empty) {
                    SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(0, dialogArgs, NoteEditorViewModel.class,
                            "onCancelDismissed", "onCancelDismissed()V", 0, 4);
                    composer.l0(dispatcher);
                    cancelDismissed = dispatcher;
                }
                U6.f_2 onDismiss = (U6.f_2) cancelDismissed;
                boolean argsChanged6 = argsDirty == 4;
                Object cancelConfirmed = composer.L();
                if (argsChanged6 || cancelConfirmed == empty) {
                    cancelConfirmed = new SuspendActionDispatcher(0, dialogArgs, NoteEditorViewModel.class,
                            "onCancelConfirmed", "onCancelConfirmed()V", 0, 5);
                    composer.l0(cancelConfirmed);
                }
                U6.f_2 onConfirm = (U6.f_2) cancelConfirmed;
                // Dismissing the confirmation forwards to onCancelDismissed and confirming it
                // forwards to onCancelConfirmed.
                ComponentsKt.confirmDialog(2131886170, (N6.a_2) onDismiss, (N6.a_2) onConfirm, 0, 0, composer, 6, 24);
            } else {
                composer.a0(1528625516);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The update object is built with only the original changed value and the arguments.
            scope.d = new NoteInputDialogUpdate(changed, dialogArgs);
        }
    }

    /**
     * The card is clickable as a whole through onClick, and the two action callbacks plus the note
     * are passed into the card content lambda.
     */
    public static final void NoteItemCard(PlotUtils note, N6.a_2 onClick, N6.a_2 onFirstAction,
            N6.a_2 onSecondAction, d0.s_2 composer, int changed) {
        composer.c0(-1149684158);
        int dirty;
        // A parameter is queried on the composer only when its slot in changed is zero, so bits
        // the caller already supplied are kept as they are. For example, changed = 4 keeps note
        // marked as changed without calling composer.h(note).
        if ((changed & 6) == 0) {
            dirty = (composer.h(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondAction) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 plus the lower bit of the four slots, and 1170 is
        // 2+16+128+1024. So the check fails only when all four parameters report the lower value.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(r0.o_2.a, SpacingTokens.cardPadding);
            // The click handler is rebuilt only when onClick's slot holds 32, the higher value for
            // that slot.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickAction = composer.L();
            if (onClickChanged || clickAction == d0.n_2.a) {
                clickAction = new ClickHandler(3, onClick);
                composer.l0(clickAction);
            }
            // The clickable modifier is applied on top of the cardPadding modifier, so the padding
            // is part of the clickable area.
            r0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null,
                    (N6.a_2) clickAction, 15);
            a0.z_2 elevation = K2_2.j(SpacingTokens.cardElevation, 62);
            a0.y_2 colors = K2_2.i(((P_2) composer.j(Q_2.a)).p, composer, 0);
            // The K2_2.b call gets the modifier, the value read through W2_2.a, the colors from
            // the Q_2.a lookup, the cardElevation-based elevation and the CardContentLambda body.
            K2_2.b(clickableModifier, ((V2_2) composer.j(W2_2.a)).b, colors, elevation,
                    l0.d_2.e(709621008, new CardContentLambda(onFirstAction, onSecondAction, note, 3), composer),
                    composer, 196608, 16);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRefreshAction(note, onClick, onFirstAction, onSecondAction, changed, 7);
        }
    }

    /**
     * The three view models are resolved in the same order on every call, because each resolution
     * goes through the composer. The stored update object carries navArgs and the original changed
     * value.
     */
    public static final void NoteScreen(Destination navArgs, d0.s_2 composer, int changed) {
        O6.m_2.e(navArgs, "navArgs");
        composer.c0(278821018);
        int dirty = (composer.h(navArgs) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Each resolution throws IllegalStateException when H2.a_2.a yields no owner, so this
            // screen needs a view model store owner to be available.
            D2.u0_2 owner = H2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r6.e_2 factory = J5.a_2.p(owner, composer);
            // Extras come from the owner's g() only when the owner is a D2.u_2, and otherwise fall
            // back to G2.a_2.b.
            G2.b_2 extras = owner instanceof D2.u_2 ? ((D2.u_2) owner).g() : G2.a_2.b;
            B_2 reflection = O6.A_2.a;
            NoteListViewModel noteViewModel = (NoteListViewModel) U2.I_2.a0(
                    reflection.b(NoteListViewModel.class), owner, factory, extras, composer);
            D2.u0_2 owner2 = H2.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r6.e_2 factory2 = J5.a_2.p(owner2, composer);
            G2.b_2 extras2 = owner2 instanceof D2.u_2 ? ((D2.u_2) owner2).g() : G2.a_2.b;
            DataPointViewModel dataPointViewModel = (DataPointViewModel) U2.I_2.a0(
                    reflection.b(DataPointViewModel.class), owner2, factory2, extras2, composer);
            D2.u0_2 owner3 = H2.a_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r6.e_2 factory3 = J5.a_2.p(owner3, composer);
            G2.b_2 extras3 = owner3 instanceof D2.u_2 ? ((D2.u_2) owner3).g() : G2.a_2.b;
            NoteEditorViewModel dialogViewModel = (NoteEditorViewModel) U2.I_2.a0(
                    reflection.b(NoteEditorViewModel.class), owner3, factory3, extras3, composer);
            // The details state and the showDialog flag (default FALSE) are read before any child
            // is drawn, and showDialog decides at the end whether the input dialog is added.
            NoteDetailsState noteDetailsState = (NoteDetailsState) j.b_2.p(noteViewModel.detailsState, composer)
                    .getValue();
            NoteEditorViewModel dialogArgs = (NoteEditorViewModel) dialogViewModel;
            Boolean initial = Boolean.FALSE;
            boolean showDialog = (Boolean) j.b_2.q(dialogArgs.showDialog, initial, composer, 48).getValue();
            Y0_2 dialogState = d0.c_2.m(noteViewModel.dialogFlow, composer);
            // Only the navArgs slot of dirty (mask 0xe) is forwarded, because NoteScaffold has no
            // other parameter of its own.
            NoteScaffold(navArgs, composer, dirty & 0xe);
            boolean noteViewModelChanged = composer.h(noteViewModel);
            Object copyAction = composer.L();
            W_2 empty = d0.n_2.a;
            if (noteViewModelChanged || copyAction == empty) {
                copyAction = new NoteCallback(noteViewModel, 0);
                composer.l0(copyAction);
            }
            N6.k onCopy = (N6.k) copyAction;
            // These callbacks are cached against the view models themselves via composer.h, not
            // against dirty. onShowRaw depends on both dataPointViewModel and dialogViewModel, so
            // a change in either one rebuilds it.
            boolean viewModelsChanged = composer.h(dataPointViewModel) | composer.h(dialogViewModel);
            Object showRawAction = composer.L();
            if (viewModelsChanged || showRawAction == empty) {
                showRawAction = new SwitchLambda(23, dataPointViewModel, dialogViewModel);
                composer.l0(showRawAction);
            }
            N6.k onShowRaw = (N6.k) showRawAction;
            boolean noteViewModelChanged2 = composer.h(noteViewModel);
            Object showBase64Action = composer.L();
            if (noteViewModelChanged2 || showBase64Action == empty) {
                showBase64Action = new NoteCallback(noteViewModel, 1);
                composer.l0(showBase64Action);
            }
            NoteDetailsCard(noteDetailsState, onCopy, onShowRaw, (N6.k) showBase64Action, composer, 0);
            // A null value from dialogFlow means no note dialog is drawn, though an a0 group key
            // is still emitted so that the q(false) call after the branch has a match.
            PlotUtils plotUtils = (PlotUtils) dialogState.getValue();
            if (plotUtils == null) {
                composer.a0(-108566976);
            } else {
                composer.a0(-108566975);
                Long timestamp = plotUtils.timestamp;
                x9.j_2 account = plotUtils.account;
                // The timestamp decides the dialog kind. A null timestamp gives the plain
                // NoteDialog with dismiss callback 0, while any other value gives
                // TimestampNoteDialog with the title and dismiss callback 1.
                if (timestamp == null) {
                    composer.a0(-1516695516);
                    boolean changedForDialog = composer.h(noteViewModel);
                    Object dismissAction = composer.L();
                    if (changedForDialog || dismissAction == empty) {
                        dismissAction = new NoteActionCallback(noteViewModel, 0);
                        composer.l0(dismissAction);
                    }
                    functions.Action onDismiss = (functions.Action) dismissAction;
                    ComponentsKt.NoteDialog(account, plotUtils.text, onDismiss, composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(-1516475323);
                    boolean changedForDialog = composer.h(noteViewModel);
                    Object dismissAction = composer.L();
                    if (changedForDialog || dismissAction == empty) {
                        dismissAction = new NoteActionCallback(noteViewModel, 1);
                        composer.l0(dismissAction);
                    }
                    N6.a_2 onDismiss = (N6.a_2) dismissAction;
                    String title = plotUtils.title;
                    ComponentsKt.TimestampNoteDialog(account, null, plotUtils.text, title, onDismiss, composer, 48);
                    composer.q(false);
                }
            }
            // This closes the outer group opened for the dialogFlow null check. Each inner
            // timestamp branch already closed its own group.
            composer.q(false);
            boolean dataPointChanged = composer.h(dataPointViewModel);
            Object navigationAction = composer.L();
            if (dataPointChanged || navigationAction == empty) {
                navigationAction = new NavigationAction(dataPointViewModel, 3);
                composer.l0(navigationAction);
            }
            // The navigation content is drawn after the details card and any note dialog, and
            // before the input dialog.
            NoteNavDestination.Content(dataPointViewModel, (N6.Function0) navigationAction, composer, 0);
            // GlobalNoteInputDialogView is given the same editor view model whose showDialog value
            // controls this branch.
            if (showDialog) {
                composer.a0(-107823688);
                GlobalNoteInputDialogView(dialogViewModel, composer, 0);
            } else {
                composer.a0(-113744440);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // NoteScaffold stores the same NavArgsUpdate type with a trailing 0, while this
            // function uses 1.
            scope.d = new NavArgsUpdate(navArgs, changed, 1);
        }
    }

    /**
     * The four-argument DetailsCardLambda serves as the card body. The five-argument one, which
     * adds the original changed value, is the object stored on the scope.
     */
    public static final void NoteDetailsCard(NoteDetailsState note, N6.k onCopy, N6.k onShowRaw,
            N6.k onShowBase64, d0.s_2 composer, int changed) {
        composer.c0(111117714);
        int dirty = (composer.h(note) ? 4 : 2) | changed | (composer.h(onCopy) ? 32 : 16)
                | (composer.h(onShowRaw) ? 256 : 128) | (composer.h(onShowBase64) ? 2048 : 1024);
        // The mask and constant here work as in NoteItemCard: the Card call is skipped only when
        // note and all three callbacks report their lower values.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            CardKt.Card(false, l0.d_2.e(-1674782710,
                    new DetailsCardLambda(note, onCopy, onShowRaw, onShowBase64), composer), composer, 48, 1);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailsCardLambda(note, onCopy, onShowRaw, onShowBase64, changed);
        }
    }

    /**
     * The function resolves the editor view model the same way NoteScreen does and builds the app
     * bar actions from it. It then renders through the AppBarHost read from
     * AppBarDefaults.defaultValue.
     */
    public static final void NoteScaffold(Destination navArgs, d0.s_2 composer, int changed) {
        composer.c0(-1560273063);
        int dirty = (composer.h(navArgs) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            D2.u0_2 owner = H2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r6.e_2 factory = J5.a_2.p(owner, composer);
            G2.b_2 extras = owner instanceof D2.u_2 ? ((D2.u_2) owner).g() : G2.a_2.b;
            // A null owner throws IllegalStateException here too, even though NoteScreen has
            // already resolved its own view models.
            NoteEditorViewModel viewModel = (NoteEditorViewModel) U2.I_2.a0(O6.A_2.a.b(NoteEditorViewModel.class), owner, factory,
                    extras, composer);
            AppBarHost appBarHost = (AppBarHost) composer.j(AppBarDefaults.defaultValue);
            // The title is looked up from a resource id through G_2.T on every run.
            String title = G_2.T(2131886521, composer);
            // The actions content is an l0.c_2 built with a true flag around ContentLambda index
            // 11. It is cached and rebuilt only when composer.f reports the view model as changed.
            boolean viewModelChanged = composer.f(viewModel);
            Object actions = composer.L();
            if (viewModelChanged || actions == d0.n_2.a) {
                ContentLambda contentLambda = new ContentLambda(11, viewModel);
                actions = new l0.c_2(-934560393, contentLambda, true);
                composer.l0(actions);
            }
            N6.o_2 actionsContent = (N6.o_2) actions;
            // Only the title and the actions content vary in AppBarConfig. navArgs and its slot of
            // dirty (mask 0xe) are forwarded to the host.
            appBarHost.render(navArgs, new AppBarConfig(title, null, false, actionsContent, null, 118), composer,
                    dirty & 0xe);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavArgsUpdate(navArgs, changed, 0);
        }
    }
}
