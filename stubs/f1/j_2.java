package f1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FontFamily.Resolver; a(request) resolves a typeface request into a state holding the typeface. */
public interface j_2 {
    d0.Y0_2 a(B_2 request);
}
