package t7;

import java.util.ArrayList;

/**
 * Stand-in under a generated name: kotlin-reflect's FunctionEnhancementBuilder. a is the function
 * name, b the parameters (y6.l of type descriptor and n_2), c the return type ("V" by default).
 */
public class m_2 {
    public final Object outer;
    public final String a;
    public final ArrayList b = new ArrayList();
    public y6.l c = new y6.l("V", null);

    public m_2(Object outer, String a) {
        this.outer = outer;
        this.a = a;
    }
}
