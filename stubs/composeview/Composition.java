package composeview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a composition (Recomposer +
 * CompositionImpl in one). It runs the root content with a fresh composer, keeps the remembered slots
 * (keyed by group position) from one run to the next, records the states read while running, and when
 * one of them is written runs the whole root again on the main Looper. After each run it hands the new
 * node tree to its commit callback (the renderer).
 */
public final class Composition {
    private static final List<WeakReference<Composition>> ACTIVE = new ArrayList<>();
    private static Composition current;

    public final Context context;
    private final Function2<Object, Object, Object> content;
    private final Function1<UiNode, Object> onCommit;
    Map<String, List<Object>> slots = new HashMap<>();
    private final Set<Object> readStates = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean disposed;
    private UiNode root;
    private int runs;

    public Composition(Context context, Function2<Object, Object, Object> content, Function1<UiNode, Object> onCommit) {
        this.context = context;
        this.content = content;
        this.onCommit = onCommit;
        synchronized (ACTIVE) {
            ACTIVE.add(new WeakReference<>(this));
        }
    }

    /** The composition whose content is running, or null. */
    static Composition running() {
        return current;
    }

    /** The tree of the last run. */
    public UiNode root() {
        return root;
    }

    /** How many times the root content has run. */
    public int runs() {
        return runs;
    }

    /** Runs the root content and commits the tree. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Map<String, List<Object>> oldSlots = slots;
        BackPress.clear(context);
        d0.s_2 composer = new d0.s_2(this, oldSlots);
        Composition previous = current;
        current = this;
        readStates.clear();
        try {
            content.invoke(composer, 1);
        } finally {
            current = previous;
        }
        slots = composer.finish();
        root = composer.root();
        runs++;
        dispatchRememberEvents(oldSlots, slots);
        onCommit.invoke(root);
    }

    /** Leaves the composition: remembered observers are forgotten, writes no longer recompose. */
    public void dispose() {
        disposed = true;
        BackPress.clear(context);
        dispatchRememberEvents(slots, Collections.emptyMap());
        slots = Collections.emptyMap();
    }

    private static void dispatchRememberEvents(Map<String, List<Object>> before, Map<String, List<Object>> after) {
        Set<Object> old = identitySet(before);
        Set<Object> now = identitySet(after);
        for (Object value : old) {
            if (value instanceof RememberObserver && !now.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : now) {
            if (value instanceof RememberObserver && !old.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private static Set<Object> identitySet(Map<String, List<Object>> slots) {
        Set<Object> out = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value != null) {
                    out.add(value);
                }
            }
        }
        return out;
    }

    /** A state read: when a composition is running, it records the state. */
    public static void stateRead(Object state) {
        if (current != null) {
            current.readStates.add(state);
        }
    }

    /** A state write: every composition that read the state runs again on the main Looper. */
    public static void stateWritten(Object state) {
        Runnable observer = writeObserver;
        if (observer != null) {
            observer.run();
        }
        List<Composition> toRun = new ArrayList<>();
        synchronized (ACTIVE) {
            for (Iterator<WeakReference<Composition>> it = ACTIVE.iterator(); it.hasNext(); ) {
                Composition composition = it.next().get();
                if (composition == null || composition.disposed) {
                    it.remove();
                } else if (composition.readStates.contains(state)) {
                    toRun.add(composition);
                }
            }
        }
        for (Composition composition : toRun) {
            composition.schedule();
        }
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Told of every state write (snapshotFlow's stand-in counts them), or null. */
    public static volatile Runnable writeObserver;
}
