package lifecycle;

/** Stand-in under an invented name: HasDefaultViewModelProviderFactory's getDefaultViewModelCreationExtras. */
public interface CreationExtrasOwner {
    viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
