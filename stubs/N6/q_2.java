package N6;

/** Stand-in under a generated name: kotlin.jvm.functions.Function5 with invoke named m. */
public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** A suspend lambda of four values gets its continuation (the fifth) under C6.c_2's name. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5 instanceof kotlin.coroutines.Continuation ? C6.c_2.of((kotlin.coroutines.Continuation<?>) p5) : p5);
    }
}
