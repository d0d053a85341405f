package D2;

/** Stand-in under a generated name: androidx.lifecycle.ViewModelStoreOwner (the real interface, extended). */
public interface u0_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
