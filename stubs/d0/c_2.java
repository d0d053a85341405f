package d0;

import composeview.MainDispatcher;
import composeview.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the runtime's static helpers under one
 * generated name (Updater, RecomposeScopeImpl, SnapshotState, Effects and CompositionLocal files).
 */
public final class c_2 {
    private c_2() {
    }

    /** Updater.set: applies the setter to the current node (the tree is built afresh each run) */
    public static void z(kotlin.jvm.functions.Function2 setter, s_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static k0_2 u(Object value) {
        return new k0_2(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t0_2 value, l0.c_2 content, s_2 composer, int changed) {
        b(new t0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(t0_2[] values, l0.c_2 content, s_2 composer, int changed) {
        composer.startProviders(values);
        content.k(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** LaunchedEffect(key, block): runs block on the main thread; a new key cancels it and runs it again */
    public static void f(kotlin.jvm.functions.Function2 block, s_2 composer, Object key) {
        boolean invalid = composer.f(key);
        Object remembered = composer.L();
        if (invalid || remembered == n_2.a) {
            composer.l0(new LaunchedEffectImpl(block));
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it): it runs on the main thread */
    public static m8.z_2 n(s_2 composer) {
        return new app.coroutines.CoroutineScope(MainDispatcher.INSTANCE);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, s_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object remembered = composer.L();
        if (invalid || remembered == n_2.a) {
            composer.l0(new LaunchedEffectImpl(block));
        }
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, s_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object remembered = composer.L();
        if (invalid || remembered == n_2.a) {
            composer.l0(new LaunchedEffectImpl(block));
        }
    }

    /** the monotonicFrameClock of a coroutine context (Compose's CoroutineContext.monotonicFrameClock) */
    public static MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new MonotonicFrameClock();
    }

    /** collectAsState(stateFlow, composer): the flow's value, again after each change (U2.I_2.G) */
    public static Y0_2 m(kotlinx.coroutines.flow.StateFlow flow, s_2 composer) {
        return U2.I_2.G(flow, composer, 0);
    }

    /** snapshotFlow(block) */
    public static <T> SnapshotFlowB<T> A(kotlin.jvm.functions.Function0<? extends T> block) {
        return new SnapshotFlowB<>(androidx.compose.runtime.SnapshotStateStandInKt.snapshotFlow(block));
    }
}
