package D2;

/**
 * Stand-in under a generated name: androidx.lifecycle.HasDefaultViewModelProviderFactory; g is
 * getDefaultViewModelCreationExtras.
 */
public interface u_2 {
    G2.b_2 g();
}
