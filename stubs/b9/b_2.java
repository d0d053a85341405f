package b9;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkdownParsingException. */
public class b_2 extends RuntimeException {
    public b_2(String message, int unused) {
        super(message);
    }
}
