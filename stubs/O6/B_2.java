package O6;

/** Stand-in under a generated name: kotlin.jvm.internal.ReflectionFactory; b(jClass) is getOrCreateKotlinClass, f property0. */
public class B_2 {
    /** getOrCreateKotlinClass: a Kotlin class over the Java class (handed on to kotlin.jvm.internal.Reflection) */
    public U6.c_2 b(Class<?> jClass) {
        return new KotlinClass(jClass);
    }

    /** property0: as the real factory, the reference stands for itself (no kotlin-reflect) */
    public U6.b_2 f(u_2 property) {
        return property;
    }

    /** A Kotlin class: k() the real KClass, d() the Java class. */
    public static final class KotlinClass implements U6.c_2, e_2 {
        private final Class<?> jClass;

        public KotlinClass(Class<?> jClass) {
            this.jClass = jClass;
        }

        @Override
        public kotlin.reflect.KClass<?> k() {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override
        public Class<?> d() {
            return jClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KotlinClass && ((KotlinClass) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return k().toString();
        }
    }
}
