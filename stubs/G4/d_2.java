package G4;

/**
 * Stand-in under a generated name for the markdown renderer (not on the class path): MarkdownColors
 * (text, code text, inline code text, link text, code background).
 */
public final class d_2 {
    public final long text;
    public final long codeText;
    public final long inlineCodeText;
    public final long linkText;
    public final long codeBackground;

    public d_2(long text, long codeText, long inlineCodeText, long linkText, long codeBackground) {
        this.text = text;
        this.codeText = codeText;
        this.inlineCodeText = inlineCodeText;
        this.linkText = linkText;
        this.codeBackground = codeBackground;
    }
}
