package r6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in under a generated name: hilt-android's HiltViewModelFactory, the factory hiltViewModel()
 * uses: it builds a view model by its class from the app component's view-model map
 * (app.di.ProviderFactories.getHiltViewModelMap, each provider its ProviderSwitch).
 */
public final class e_2 implements ViewModelProvider.Factory, injection.ViewModelFactory {
    public final app.di.AppComponent component;

    public e_2(app.di.AppComponent component) {
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        javax.inject.Provider<ViewModel> provider = new app.di.ProviderFactories(component,
                new app.di.ComponentFactories(component)).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("No view model bound for " + modelClass.getName());
        }
        return (T) provider.get();
    }
}
