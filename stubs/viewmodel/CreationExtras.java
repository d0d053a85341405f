package viewmodel;

/** Stand-in under an invented name: androidx.lifecycle.viewmodel.CreationExtras (G2.b_2, extended). */
public abstract class CreationExtras extends G2.b_2 {
}
