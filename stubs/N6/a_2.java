package N6;

/** Stand-in under a generated name: kotlin.jvm.functions.Function0 with invoke named a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
