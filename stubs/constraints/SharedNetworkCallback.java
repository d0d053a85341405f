package constraints;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in under a generated name: WorkManager's shared network callback: one registration for all listeners. */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object lock = new Object();
    public static final Map<NetworkRequestListener, Object> listeners = new LinkedHashMap<>();
    public static Object lastState;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
