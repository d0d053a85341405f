package O6;

/**
 * Stand-in under a generated name: kotlin.jvm.internal.PropertyReference0 (a bound property reference);
 * l_2 is its receiver, c() its computeReflected and o() its getReflected. Without kotlin-reflect the
 * reflected form is the reference itself, so o() throws the real KotlinReflectionNotSupportedError, as
 * the real getReflected does.
 */
public abstract class u_2 implements U6.r_2 {
    /** receiver */
    protected final Object l_2;
    private final String name;

    public u_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.l_2 = receiver;
        this.name = name;
    }

    /** computeReflected */
    public abstract U6.b_2 c();

    /** getReflected */
    public final U6.b_2 o() {
        U6.b_2 reflected = c();
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return reflected;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isLateinit() {
        return ((U6.w_2) o()).isLateinit();
    }

    @Override
    public boolean isConst() {
        return ((U6.w_2) o()).isConst();
    }

    @Override
    public kotlin.reflect.KProperty.Getter<Object> getGetter() {
        return ((U6.w_2) o()).getGetter();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
