package r6;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in under a generated name: hilt-android's HiltViewModelFactory.ViewModelFactoriesEntryPoint
 * (the real interface, extended), which the view-model component implements so that the real
 * HiltViewModelFactory finds the view models' providers by class.
 */
public interface d_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
