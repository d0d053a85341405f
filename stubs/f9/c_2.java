package f9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkerProcessor (state only; markdown parsing is not part of the markdown stand-in). */
public class c_2 {
    /** productionHolder */
    public I8.o_2 a;
    /** startConstraints */
    public l9.c_2 b;
    /** markersStack (MarkerBlock) */
    public final ArrayList c = new ArrayList();
    /** topBlockConstraints */
    public l9.c_2 d;
    /** nextInterestingOffset */
    public int e;
    /** the paragraph's settings */
    public Object f;
    /** stateInfo */
    public k9.e_2 g;
    /** markerBlockProviders */
    public List i = new ArrayList();

    public c_2(I8.o_2 productionHolder, l9.c_2 startConstraints) {
        this.a = productionHolder;
        this.b = startConstraints;
        this.d = startConstraints;
        this.g = new k9.e_2(startConstraints, startConstraints, c);
    }

    /** updateStateInfo */
    public void c() {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    /** processNonEmptyLine content (holder, position, constraints) */
    public void b(I8.o_2 holder, k9.c_2 position, l9.c_2 constraints) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    /** closeChildren(index, action) */
    public void a(int index, int action) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }
}
