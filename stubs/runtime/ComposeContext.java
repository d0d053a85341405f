package runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the Composer under an invented name,
 * called with Compose's own member names. It is the base of the stand-in composer d0.s_2 (through
 * app.runtime.Composer), so every composer the stand-in runs is one object under all three names;
 * each real-named member hands on to the generated-name member of d0.s_2.
 */
public abstract class ComposeContext extends runtime.Composer implements app.compose.runtime.Composer, compose.Composer {
    /** Copies the composer's position state into the real-named fields. */
    protected abstract void sync();

    public abstract void c0(int key);

    public abstract d0.u0_2 s();

    public abstract boolean Q(int parametersChanged, boolean flags);

    public abstract void T();

    public abstract void a0(int key);

    public abstract void q(boolean isNode);

    public abstract void V();

    public abstract boolean y();

    public abstract void r();

    public abstract void e0();

    public abstract void k(Q0.i_2 constructor);

    public abstract void o0();

    public abstract Object L();

    public abstract void l0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract Object j(d0.Z0_2 local);

    public abstract d0.p0_2 l();

    /** startRestartGroup */
    public void startRestartGroup(int key) {
        c0(key);
        sync();
    }

    /** endRestartGroup */
    public RestartScope endRestartGroup() {
        RestartScope scope = s();
        sync();
        return scope;
    }

    /** shouldExecute */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void skipToGroupEnd() {
        T();
    }

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        a0(key);
        sync();
    }

    /** end(isNode): endNode when true, endReplaceGroup when false */
    public void end(boolean isNode) {
        q(isNode);
        sync();
    }

    /** startDefaults */
    public void startDefaults() {
        V();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean getDefaultsInvalid() {
        return y();
    }

    /** endDefaults */
    public void endDefaults() {
        r();
        sync();
    }

    /** startReusableNode */
    public void startReusableNode() {
        e0();
        sync();
    }

    /** createNode */
    public void createNode(Object constructor) {
        k((Q0.i_2) constructor);
    }

    /** useNode */
    public void useNode() {
        o0();
    }

    /** rememberedValue */
    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue */
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    /** changed(Any?) */
    public boolean changed(Object value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean changed(boolean value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean changed(int value) {
        return d(value);
    }

    /** changed(Float) */
    public boolean changed(float value) {
        return c(value);
    }

    /** changed(Long) */
    public boolean changed(long value) {
        return e(value);
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return d(value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** consume(CompositionLocal) */
    public Object consume(Object local) {
        return j((d0.Z0_2) local);
    }

    /** currentCompositionLocalMap */
    public d0.p0_2 currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public d0.p0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public d0.p0_2 currentLocalMap() {
        return l();
    }

    /** startReplaceableGroup (as startReplaceGroup) */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
}
