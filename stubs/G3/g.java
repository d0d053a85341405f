package G3;

/** Stand-in under a generated name for Coil (not on the class path): ImageSource.Metadata. */
public abstract class g {
}
