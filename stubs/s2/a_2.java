package s2;

/** Stand-in under a generated name: outlined string concatenation. */
public final class a_2 {
    private a_2() {
    }

    /** first + second */
    public static String u(String first, String second) {
        return first + second;
    }

    /** outline: composer.updateRememberedValue(hash); Updater.set(SetCompositeKeyHash, hash) */
    public static void r(int hash, d0.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.l0(hash);
        d0.c_2.z(setter, composer, value);
    }

    /** outline: remember { MutableInteractionSource() }, after the caller read the slot */
    public static A.k j(d0.s_2 composer) {
        A.k source = new A.k();
        composer.l0(source);
        return source;
    }

    /** first + second + third */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** outline: (hash + Boolean.hashCode(value)) * factor */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** outline: builder.append(Dp.toString(value)).append(separator) */
    public static void q(float value, StringBuilder builder, String separator) {
        builder.append(value).append(".dp").append(separator);
    }
}
