package d0;

import composeview.Composition;
import composeview.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the composer (ComposerImpl) under its
 * generated name. It runs composable code in groups; remembered slots are kept per group, keyed by the
 * group's position (the path of group keys from the root), from one run to the next. It never skips:
 * the whole tree runs again on each recomposition, so shouldExecute (Q) is always true and
 * skipToGroupEnd (T()) has nothing to keep. Nodes are created afresh on each run.
 */
public final class s_2 extends app.runtime.Composer {
    /** inserting: the current group was not there in the last run */
    public boolean S;
    /** compoundKeyHash: a hash of the current group's position */
    public long T;

    private static final class Group {
        final String path;
        final List<Object> old;
        final List<Object> now = new ArrayList<>();
        final Map<String, Integer> childCounts = new HashMap<>();
        final boolean inserting;
        int cursor;
        boolean pendingRead;
        boolean node;
        p0_2 savedLocals;

        Group(String path, List<Object> old, boolean inserting) {
            this.path = path;
            this.old = old;
            this.inserting = inserting;
        }
    }

    private final Composition composition;
    private final Map<String, List<Object>> oldSlots;
    private final Map<String, List<Object>> newSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final UiNode root = new UiNode();
    private p0_2 locals;

    public s_2(Composition composition, Map<String, List<Object>> oldSlots) {
        this.composition = composition;
        this.oldSlots = oldSlots;
        groups.push(new Group("", oldSlots.get(""), !oldSlots.containsKey("")));
        nodes.push(root);
        locals = p0_2.EMPTY.plus(R0.S_2.b, composition.context);
    }

    /** The composition this composer runs for. */
    public Composition composition() {
        return composition;
    }

    /** The root of the tree built by this run. */
    public UiNode root() {
        return root;
    }

    /** Ends the run; returns the slots to keep for the next one. */
    public Map<String, List<Object>> finish() {
        while (groups.size() > 1) {
            endGroup();
        }
        Group top = groups.peek();
        newSlots.put(top.path, top.now);
        return newSlots;
    }

    /** The node that nodes and setters apply to now. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    private Group startGroup(String key) {
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (count > 0 ? "#" + count : "");
        Group group = new Group(path, oldSlots.get(path), parent.inserting || !oldSlots.containsKey(path));
        groups.push(group);
        S = group.inserting;
        T = path.hashCode();
        return group;
    }

    private Group endGroup() {
        Group group = groups.pop();
        newSlots.put(group.path, group.now);
        if (group.savedLocals != null) {
            locals = group.savedLocals;
        }
        if (group.node) {
            nodes.pop();
        }
        Group parent = groups.peek();
        S = parent.inserting;
        T = parent.path.hashCode();
        return group;
    }

    /** startRestartGroup */
    public void c0(int key) {
        startGroup("r" + key);
    }

    /** endRestartGroup: the scope whose block (d) re-runs this call */
    public u0_2 s() {
        endGroup();
        return new u0_2();
    }

    /** shouldExecute: this composer runs every body */
    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do */
    public void T() {
    }

    /** startReplaceGroup */
    public void a0(int key) {
        startGroup("g" + key);
    }

    /** startMovableGroup: the group keeps its slots by its data key, wherever it moves */
    public void X(int key, Object dataKey) {
        startGroup("m" + key + "=" + dataKey);
    }

    /** end(isNode): endNode when true, endReplaceGroup when false */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void V() {
        startGroup("defaults");
    }

    /** getDefaultsInvalid: defaults are worked out on every run */
    public boolean y() {
        return true;
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** startReusableNode */
    public void e0() {
        startGroup("node").node = false;
    }

    /** createNode */
    public void k(Q0.i_2 constructor) {
        addNode((UiNode) constructor.invoke());
    }

    /** useNode: the tree is built afresh, so a new node stands in for the old one */
    public void o0() {
        addNode(new UiNode());
    }

    /** Adds a node below the current one and makes it current until its group ends. */
    public void addNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        groups.peek().node = true;
    }

    /** rememberedValue */
    public Object L() {
        Group group = groups.peek();
        Object value = group.old != null && group.cursor < group.old.size() ? group.old.get(group.cursor) : n_2.a;
        group.now.add(value);
        group.cursor++;
        group.pendingRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next one */
    public void l0(Object value) {
        Group group = groups.peek();
        if (group.pendingRead) {
            group.now.set(group.cursor - 1, value);
        } else {
            group.now.add(value);
            group.cursor++;
        }
        group.pendingRead = false;
    }

    private boolean changedSlot(Object value, boolean sameInstance) {
        Object old = L();
        boolean changed = sameInstance ? old != value : !Objects.equals(old, value);
        if (changed) {
            l0(value);
        }
        groups.peek().pendingRead = false;
        return changed;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal) */
    public Object j(Z0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public p0_2 l() {
        return locals;
    }

    /** startProviders: the values hold until the enclosing group ends (endProviders) */
    public void startProviders(t0_2[] values) {
        Group group = startGroup("providers");
        group.savedLocals = locals;
        p0_2 next = locals;
        for (t0_2 value : values) {
            next = next.plus(value.local, value.value);
        }
        locals = next;
    }

    /** endProviders */
    public void endProviders() {
        endGroup();
    }

    /** keeps the real-named fields of runtime.ComposeContext (inserting, compoundKeyHash) in step with S and T */
    @Override
    protected void sync() {
        inserting = S;
        compoundKeyHash = T;
    }

    /** nextSlot, as changed(Double) reads it: the slot's value, compared by the caller */
    public Object D() {
        return L();
    }

    /** updateValue(Double), as changed(Double) writes it when the value differs */
    public void m0(double value) {
        l0(value);
    }
}
