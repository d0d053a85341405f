/*
 * Holds one of several small no-argument actions, picked by kind, and runs it when invoke is
 * called; the four Object fields carry that action's inputs and each case casts them to the types
 * it needs. The actions cover Compose UI state (focus or the data point dialog's add, the app
 * bar's back stack or a sheet, tree item clicks, sheet motion, date picking, animation targets),
 * composer bookkeeping for movable content, and moving a WorkManager job into a foreground
 * service. Only the fields and kind set at construction drive behaviour; invoke reads but never
 * reassigns them, so one instance can run repeatedly.
 */
package app.chart3;

import a0.DatePickerState;
import a0.SheetState;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.work.impl.foreground.SystemForegroundService;
import C7.NoWhenBranchMatchedException;
import d0.ComposerImpl;
import d0.MovableContentStateReference;
import d0.MutableState;
import d0.SlotReader;
import D2.ViewModelKt;
import E1.Api26Impl;
import e0.ChangeList;
import e0.ComposerChangeListWriter;
import app.appbar.AppBarConfig;
import j7.WorkSpecKt;
import java.util.List;
import java.util.UUID;
import L2.ItemList;
import M8.ContextCompat;
import m8.BuildersKt;
import m8.CoroutineScope;
import N2.ResultData;
import N4.ConsumeStatusLambda;
import N4.SettingsViewModel;
import N6.Function0;
import N6.Function1;
import o1.Density;
import Q2.ResultHolder;
import q3.ForegroundInfo;
import q3.Logger;
import r.MutableIntObjectMap;
import R5.OpenStateCoroutine;
import r3.Processor;
import r3.WorkerWrapper;
import u.AnimationSpec;
import u.FiniteAnimationSpec;
import u.InfiniteTransition;
import u.TargetBasedAnimation;
import u.TransitionAnimationState;
import u.VectorConvertersKt;
import w0.FocusOwnerImpl;
import x3.SystemForegroundDispatcher;
import x9.Instant;
import x9.OffsetDateTime;
import x9.ZoneOffset;
import y3.WorkGenerationalId;
import y3.WorkSpec;
import Y5.FunctionLeaf;
import Y5.GraphLeaf;
import Y5.Group;
import Y5.GroupTreeSource;
import Y5.TrackerLeaf;
import Y5.TreeNode;
import y6.Unit;
import z3.WakeLocks;
import z3.WorkForegroundUpdater;
import z6.CollectionsKt;

public final class BackgroundTaskActionRest implements Function0 {
    /**
     * Selects the switch case in invoke; the five-argument general constructor takes it last, and
     * any value without its own case (including 1) runs the default foreground-work branch.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object first;
    public final Object second;

    /**
     * Kind 5 action: the sheet gets this density and these show and hide motion specs; the final
     * spec argument is not kept.
     */
    public BackgroundTaskActionRest(SheetState target, Density value, FiniteAnimationSpec first, FiniteAnimationSpec second, FiniteAnimationSpec previous) {
        kind = 5;

        this.target = target;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Cases return Unit, except the default branch, which returns null.
        switch (kind) {
            case 0: {
                // Only when both flags read false does the dialog's add run (ReadStateTask inside
                // CollectFlowTask on the view model's scope); otherwise focus moves instead.
                if (!(Boolean) ((MutableState) this.first).getValue() && !(Boolean) ((MutableState) this.second).getValue()) {
                    DataPointViewModel viewModel = ((NoteDialogArgs) this.value).owner.viewModel;
                    ReadStateTask readTask = new ReadStateTask(viewModel, null);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new CollectFlowTask(viewModel, readTask, null), 3);
                } else {
                    ((FocusOwnerImpl) this.target).moveFocus(6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The three flows are set in this order, so a collector of one may see the others
                // still holding earlier values.
                ResultHolder holder = (ResultHolder) this.target;
                holder.resultFlow.setValue((ResultData) this.value);
                holder._listFlowA.setValue((List) this.first);
                holder.listFlowB.setValue((List) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemList host;
                // Pops the last back stack entry only while more than one remains, so the root
                // entry is never removed; otherwise the sheet is opened from the given scope.
                if (((AppBarConfig) this.target).backNavigationAction && (host = (ItemList) this.value).items.size() > 1) {
                    CollectionsKt.removeLast(host);
                } else {
                    OpenStateCoroutine openState = new OpenStateCoroutine((SheetState) this.second, null);
                    BuildersKt.launch$default((CoroutineScope) this.first, null, null, openState, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // A null node does nothing, not even the trailing callback.
                TreeNode current = (TreeNode) ((MutableState) this.first).getValue();
                if (current != null) {
                    if (current instanceof Group) {
                        Function1 onGroup = (Function1) this.target;
                        if (onGroup != null) {
                            onGroup.invoke(((Group) current).groupId);
                        }
                    } else {
                        // Groups pass their group id, trackers their tracker id and functions
                        // their output id; a graph leaf passes nothing but still reaches the
                        // trailing callback, and an unknown node type throws.
                        boolean isTracker = current instanceof TrackerLeaf;
                        Function1 onItem = (Function1) this.value;
                        if (isTracker) {
                            if (onItem != null) {
                                onItem.invoke(((TrackerLeaf) current).trackerId);
                            }
                        } else if (!(current instanceof GraphLeaf)) {
                            if (!(current instanceof FunctionLeaf)) {
                                throw new NoWhenBranchMatchedException(0);
                            }
                            if (onItem != null) {
                                onItem.invoke(((FunctionLeaf) current).outputId);
                            }
                        }
                    }
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Density goes through mutable state, so readers recompose, while the two specs
                // are plain fields set without notifying anyone.
                SheetState sheetState = (SheetState) this.target;
                sheetState.densityState.setValue((Density) this.value);

                sheetState.showMotionSpec = (FiniteAnimationSpec) this.first;
                sheetState.hideMotionSpec = (FiniteAnimationSpec) this.second;

                return Unit.INSTANCE;
            }
            case 6: {
                ChangeList changeList = (ChangeList) this.value;
                SlotReader reader = (SlotReader) this.first;
                MovableContentStateReference reference = (MovableContentStateReference) this.second;
                ComposerImpl composer = (ComposerImpl) this.target;
                // Each swap below is undone in a finally block in reverse order, so the composer's
                // change list, reader, node count overrides, provider updates and implicit root
                // flag are restored even if the content lambda throws.
                ComposerChangeListWriter writer = composer.changeListWriter;
                ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotReader previousReader = composer.reader;
                    int[] previousNodeCountOverrides = composer.nodeCountOverrides;
                    MutableIntObjectMap previousProviderUpdates = composer.providerUpdates;
                    // Clearing overrides and provider updates makes the movable content run
                    // without the surrounding group's pending values.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean wasImplicitRootStart = writer.implicitRootStart;
                        try {
                            // The flag is turned off only for the content call and put back
                            // afterwards.
                            writer.implicitRootStart = false;
                            composer.invokeMovableContentLambda(reference.content, reference.locals, reference.parameter, true);
                        } finally {
                            writer.implicitRootStart = wasImplicitRootStart;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.nodeCountOverrides = previousNodeCountOverrides;
                        composer.providerUpdates = previousProviderUpdates;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // No selection skips the callback, but the dismiss callback in value always runs.
                Number selectedMillis = ((DatePickerState) this.target).getSelectedDateMillis();
                if (selectedMillis != null) {
                    Instant instant = Instant.ofEpochMilli(selectedMillis.longValue());
                    ZoneOffset utc = ZoneOffset.UTC;
                    // Reads the picked millis as a UTC date-time, then keeps that wall-clock date
                    // and time under first's offset: a pick of midnight UTC on a day, with first
                    // at +02:00, becomes that day at 00:00+02:00.
                    OffsetDateTime utcDateTime = OffsetDateTime.ofInstant(instant, utc);
                    ZoneOffset offset = ((OffsetDateTime) this.first).offset;
                    OffsetDateTime picked = utcDateTime.with(utcDateTime.dateTime, offset);
                    ((Function1) this.second).invoke(picked);
                }
                ((Function0) this.value).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                TransitionAnimationState animationState = (TransitionAnimationState) this.value;
                Float currentInitial = animationState.initialValue;
                Float newInitial = (Float) this.target;
                boolean equals = newInitial.equals(currentInitial);
                Float newTarget = (Float) this.first;
                // Rebuilds the animation only when the initial or target value changed, so an
                // unchanged pair keeps the running animation instead of restarting it.
                if (!equals || !newTarget.equals(animationState.targetValue)) {
                    animationState.initialValue = newInitial;
                    animationState.targetValue = newTarget;
                    AnimationSpec animationSpec = (AnimationSpec) this.second;
                    animationState.animation = new TargetBasedAnimation(animationSpec, VectorConvertersKt.FloatToVector, newInitial, newTarget, null);
                    InfiniteTransition transition = animationState.transition;
                    // Asks the transition to refresh its children and start this one on the next
                    // frame.
                    transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    animationState.isFinished = false;
                    animationState.startOnTheNextFrame = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.target;
                UUID id = (UUID) this.value;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.first;
                Context context = (Context) this.second;
                String workSpecId = id.toString();
                WorkSpec workSpec = updater.mWorkSpecDao.getWorkSpec(workSpecId);
                // A work spec that is missing or already finished cannot be moved to the
                // foreground, so the call fails with this state error.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = (Processor) updater.mForegroundProcessor;
                // Moving the wrapper between maps and taking the wake lock happen under the
                // processor's lock; the wake lock is created and acquired only when none is held
                // yet.
                synchronized (processor.mLock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper wrapper = (WorkerWrapper) processor.mEnqueuedWorkMap.remove(workSpecId);
                    // Work no longer in the enqueued map is not started again as a foreground
                    // service, but the notification below is still sent.
                    if (wrapper != null) {
                        if (processor.mForegroundLock == null) {
                            (processor.mForegroundLock = WakeLocks.newWakeLock(processor.mAppContext)).acquire();
                        }
                        processor.mForegroundWorkMap.put(workSpecId, wrapper);
                        Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.mAppContext, WorkSpecKt.generationalId(wrapper.mWorkSpec), foregroundInfo);
                        Context appContext = processor.mAppContext;
                        // From API 26 the service must be started as a foreground service; older
                        // versions use a plain start.
                        if (Build.VERSION.SDK_INT >= 26) {
                            Api26Impl.startForegroundService(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                // Sends the notification, its id, service type and the work's id and generation to
                // the foreground service for this work.
                WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                String tag = SystemForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.mNotificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.mForegroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                return null;
            }
        }
    }

    /**
     * Kind 4 action: first holds the selected tree node, target and value are the group and item
     * callbacks (either may be null), second runs after a click; the tree source is not kept.
     */
    public BackgroundTaskActionRest(MutableState first, Function1 target, Function1 value, Function0 second, GroupTreeSource source) {
        kind = 4;
        this.first = first;
        this.target = target;
        this.value = value;
        this.second = second;
    }

    /**
     * General form for every other kind; the caller must pass objects of the types that kind's
     * case casts to, or invoke throws a ClassCastException.
     */
    public BackgroundTaskActionRest(Object target, Object value, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
