package p7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaResolverComponents. */
public class a_2 {
    /** storageManager */
    public Object a;
    /** javaClassResolver: resolver is set later (lateinit) */
    public ClassResolver k = new ClassResolver();
    /** module: n is its built-ins */
    public Module o;
    /** reflection types: a finds classes not found, b lazily gives the kotlin.reflect scope */
    public Reflection p;

    public static class ClassResolver {
        public Object resolver;
    }

    public static class Module {
        public BuiltIns n;
    }

    /** KotlinBuiltIns */
    public abstract static class BuiltIns {
        /** getPrimitiveKotlinType */
        public abstract S7.A_2 q(a7.j_2 type);

        /** getPrimitiveArrayKotlinType */
        public abstract S7.A_2 s(a7.j_2 type);

        /** getNothingType */
        public abstract S7.A_2 n();

        /** getUnitType */
        public abstract S7.A_2 w();

        /** getDefaultBound (nullable Any) */
        public abstract S7.A_2 m();

        /** getArrayType(variance, argument, annotations) */
        public abstract S7.A_2 g(int variance, S7.w_2 argument, e7.h_2 annotations);

        /** getBuiltInClassByFqName */
        public abstract d7.e_2 i(B7.c_2 fqName);
    }

    public static class Reflection {
        public NotFoundClasses a;
        public Object b;
    }

    /** NotFoundClasses */
    public abstract static class NotFoundClasses {
        /** getClass(classId, typeParametersCount) */
        public abstract d7.e_2 T(B7.b_2 classId, java.util.List typeParametersCount);
    }
}
