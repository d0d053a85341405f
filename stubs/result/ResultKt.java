package result;

/** Stand-in under an invented name: kotlin.ResultKt (checkResult is throwOnFailure). */
public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
