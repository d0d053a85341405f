package Y3;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeUtilsKt and friends. */
public final class b_2 {
    private b_2() {
    }

    /** capitalizeAsciiOnly */
    public static String u(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** replaceAnnotations */
    public static S7.w_2 g0(S7.w_2 type, e7.h_2 annotations) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    /** createProjection(type, variance, parameter) */
    public static S7.N_2 H(S7.w_2 type, int variance, d7.O_2 parameter) {
        return new S7.O_2(variance, type);
    }

    /** TypeParameterUtils: whether the parameter was already visited */
    public static boolean Y(d7.O_2 parameter, Object ignored, java.util.Set visited) {
        return visited != null && visited.contains(parameter);
    }

    /** getRepresentativeUpperBound */
    public static S7.w_2 T(d7.O_2 parameter) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
