package D2;

/** Stand-in under a generated name: androidx.lifecycle.ViewModel (the real class, extended). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
