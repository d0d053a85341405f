package U6;

/** Stand-in under a generated name for kotlin-reflect: KProperty0 (over w_2); b() its getter, a() invoke. */
public interface r_2 extends w_2 {
    /** getter */
    @Override
    q_2 b();

    Object get();

    /** invoke */
    Object a();
}
