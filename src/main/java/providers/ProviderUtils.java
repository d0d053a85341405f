package providers;

import app.di.AppComponent;
import app.di.ProviderFactory;

/** Builds the component's singleton providers. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /**
     * A provider that builds binding id of the component once, on its first get (the component's
     * switch, ProviderFactory kind 1), and hands out that same object after.
     */
    public static v6.c_2 createProvider(AppComponent component, int id) {
        v6.d_2 provider = new v6.d_2();
        provider.a = new ProviderFactory(component, id, 1);
        return provider;
    }
}
