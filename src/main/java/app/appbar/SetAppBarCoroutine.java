/*
 * Coroutine body that AppBarHost.render launches to publish one screen's app bar config. It
 * captures the host, the destination and the config. invoke makes a fresh copy bound to the given
 * continuation and runs it at once. invokeSuspend then does its single step without suspending.
 */
package app.appbar;

import continuations.SuspendBlock;

import functions.Function2;

import runtime.Intrinsics;

import scopes.CoroutineScope2;

import kotlin.Unit;

import collections.ListExtensions;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import navigation.Destination;

public final class SetAppBarCoroutine extends SuspendBlock implements Function2 {
    public final AppBarHost owner;
    public final Destination destination;
    public final AppBarConfig config;

    public SetAppBarCoroutine(AppBarHost appBarHost, Destination destination, AppBarConfig appBarConfig, Continuation continuation) {
        super(2, continuation);
        this.owner = appBarHost;
        this.destination = destination;
        this.config = appBarConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Unit unit = Unit.INSTANCE;
        ((SetAppBarCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetAppBarCoroutine(this.owner, this.destination, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Only the destination currently on top of the back stack may set the app bar
        if (Intrinsics.areEqual(ListExtensions.last(this.owner.backStack), this.destination)) {
            // A screen that has already been popped therefore cannot overwrite the bar of the
            // screen now shown.
            this.owner.configState.setValue(this.config);
        }
        return Unit.INSTANCE;
    }
}
