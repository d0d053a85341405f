package N6;

/** Stand-in under an invented name: kotlin.jvm.functions.Function0 as N6.a_2 (a is invoke). */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
