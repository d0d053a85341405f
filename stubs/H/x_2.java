package H;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): PagerScope, the receiver of a pager's page content. */
public interface x_2 {
}
