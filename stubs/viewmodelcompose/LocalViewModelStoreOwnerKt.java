/*
 * Returns the composition's view-model store owner, wrapping owners of other types.
 */
package viewmodelcompose;

/** Stand-in under an invented name: LocalViewModelStoreOwner.current (H2.a_2.a), as lifecycle.ViewModelStoreOwner. */
public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        D2.u0_2 owner = H2.a_2.a((d0.s_2) composer);
        if (owner == null || owner instanceof lifecycle.ViewModelStoreOwner) {
            return (lifecycle.ViewModelStoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
