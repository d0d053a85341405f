package R2;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkdownFlavourDescriptor. */
public interface e_2 {
}
