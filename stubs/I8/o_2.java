package I8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a generated name for the markdown library (not on the class path): ProductionHolder. */
public class o_2 {
    /** currentPosition */
    public int a;
    /** the productions so far (SequentialParser.Node) */
    public final ArrayList b = new ArrayList();

    /** addProduction(nodes) */
    public void a(List nodes) {
        b.addAll(nodes);
    }
}
