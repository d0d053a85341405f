package N6;

/** Stand-in under a generated name: kotlin.jvm.functions.Function1 with invoke named l. */
public interface k extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
