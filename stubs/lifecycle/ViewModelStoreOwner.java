package lifecycle;

/** Stand-in under an invented name: androidx.lifecycle.ViewModelStoreOwner (D2.u0_2, extended). */
public interface ViewModelStoreOwner extends D2.u0_2 {
}
