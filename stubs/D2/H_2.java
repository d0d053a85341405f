package D2;

/** Stand-in under a generated name: androidx.lifecycle.LifecycleOwner (the real interface, extended). */
public interface H_2 extends androidx.lifecycle.LifecycleOwner {
}
