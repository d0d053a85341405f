package U6;

/** Stand-in for Jetpack Compose, written from the app's calls: StringResources_androidKt. */
public final class G_2 {
    private G_2() {
    }

    /** stringResource(id), read through LocalContext */
    public static String T(int id, d0.s_2 composer) {
        return ((android.content.Context) composer.j(R0.S_2.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs), read through LocalContext */
    public static String U(int id, d0.s_2 composer, Object[] formatArgs) {
        return ((android.content.Context) composer.j(R0.S_2.b)).getResources().getString(id, formatArgs);
    }

    /** stringArrayResource(id), read through LocalContext */
    public static String[] S(int id, d0.s_2 composer) {
        return ((android.content.Context) composer.j(R0.S_2.b)).getResources().getStringArray(id);
    }

    /** HandlerCompat.createAsync(looper) */
    public static android.os.Handler q(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
