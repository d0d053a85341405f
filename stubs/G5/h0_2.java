package G5;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): an Applier the recorded operations are replayed on. */
public abstract class h0_2 {
    /** current */
    public Object n;

    /** clear */
    public abstract void r();

    /** down */
    public abstract void f(Object node);

    /** remove(index, count) */
    public abstract void n(int index, int count);

    /** move(from, to, count) */
    public abstract void l(int from, int to, int count);

    /** up */
    public abstract void w();

    /** insertTopDown */
    public abstract void d(int index, Object instance);

    /** insertBottomUp */
    public abstract void i(int index, Object instance);

    /** apply(block, value) */
    public abstract void e(kotlin.jvm.functions.Function2<?, ?, ?> block, Object value);

    /** reuse */
    public abstract void g();

    /** onEndChanges */
    public abstract void k();
}
