package n9;

/** Stand-in under a generated name for the markdown library (not on the class path): ParagraphMarkerBlock (markdown parsing is not part of the markdown stand-in). */
public class h_2 extends m9.b_2 {
    public final l9.c_2 constraints;
    public final C8.s_2 marker;
    public final Object settings;

    public h_2(l9.c_2 constraints, C8.s_2 marker, Object settings) {
        this.constraints = constraints;
        this.marker = marker;
        this.settings = settings;
    }

    @Override
    public boolean a(int action) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public int c(k9.c_2 position) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    @Override
    public m9.a_2 d(k9.c_2 position, l9.c_2 constraints) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    @Override
    public boolean f(k9.c_2 position) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }
}
