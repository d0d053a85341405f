package N6;

/** Stand-in under a generated name: kotlin.jvm.functions.Function3 with invoke named j. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposeLambda3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
