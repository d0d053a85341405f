package u7;

/**
 * Stand-in under a generated name: kotlin-reflect's escapeClassName lambda; l is the instance.
 * A type longer than one character becomes "L" + type + ";".
 */
public final class o_2 implements N6.k {
    public static final o_2 l = new o_2();

    @Override
    public Object l(Object p1) {
        String type = (String) p1;
        return type.length() > 1 ? "L" + type + ";" : type;
    }
}
