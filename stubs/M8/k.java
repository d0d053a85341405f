package M8;

/**
 * Stand-in under a generated name: AppCompat's AppCompatResources.getColorStateList as B (AppCompat is not on
 * the class path; it hands on to the real androidx.core ContextCompat.getColorStateList, as AppCompat does),
 * and androidx.core's ContextCompat.checkSelfPermission as n (the real one).
 */
public final class k {
    private k() {
    }

    /** getColorStateList(context, resId) */
    public static android.content.res.ColorStateList B(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult) (androidx.activity-compose): a launcher
     * that starts the contract's intent from the activity for a result (or hands a result known at
     * once straight to onResult); the parsed result comes back to onResult.
     */
    public static c.j_2 J(contract.ActivityResultContract contract, N6.k onResult, d0.s_2 composer, int changed) {
        final android.content.Context context = (android.content.Context) composer.j(R0.S_2.b);
        Object remembered = composer.L();
        if (remembered == d0.n_2.a) {
            remembered = new c.j_2(input -> {
                contractresult.SynchronousResult known = contract.getSynchronousResult(context, input);
                if (known != null) {
                    onResult.l(known.value);
                    return kotlin.Unit.INSTANCE;
                }
                int code = composeview.ActivityResults.register(
                        (resultCode, data) -> onResult.l(contract.parseResult(data, resultCode)));
                ((android.app.Activity) context).startActivityForResult(contract.createIntent(context, input), code);
                return kotlin.Unit.INSTANCE;
            });
            composer.l0(remembered);
        }
        return (c.j_2) remembered;
    }
}
