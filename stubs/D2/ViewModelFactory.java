package D2;

/** Stand-in under a generated name: androidx.lifecycle.ViewModelProvider.Factory (the real interface, extended). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
