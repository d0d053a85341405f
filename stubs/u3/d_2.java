package u3;

/**
 * Stand-in under a generated name: the network callback that WorkManager's
 * NetworkRequestConstraintController registers (the real android.net class, extended).
 */
public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
