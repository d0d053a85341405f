package j1;

/** Stand-in under a generated name: kotlin.ResultKt (throwOnFailure handed on to the real one). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
