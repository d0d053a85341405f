package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Applier (the operations PolymorphicHolder kind 10 records). */
public interface d_2 {
    /** insertTopDown */
    void d(int index, Object instance);

    /** apply(block, value) */
    void e(kotlin.jvm.functions.Function2<?, ?, ?> block, Object value);

    /** down */
    void f(Object node);

    /** reuse */
    void g();

    /** onBeginChanges */
    void h();

    /** insertBottomUp */
    void i(int index, Object instance);

    /** move */
    void l(int from, int to, int count);

    /** remove */
    void n(int index, int count);

    /** clear */
    void r();
}
