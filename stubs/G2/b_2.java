package G2;

/** Stand-in under a generated name: androidx.lifecycle.viewmodel.CreationExtras (the real class, extended). */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
