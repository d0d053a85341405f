package j1;

/** Stand-in for Jetpack Compose, written from the app's calls: Dialog under another name (see j1.a_2.b). */
public final class SharedKt {
    private SharedKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, s1.DialogProperties properties, l0.ComposableLambda content,
            d0.Composer composer, int changed) {
        a_2.b(onDismissRequest, properties.properties, content, (d0.s_2) composer, changed);
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
