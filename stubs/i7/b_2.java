package i7;

/** Stand-in under a generated name: kotlin-reflect's KotlinClassFinder. */
public interface b_2 {
    /** findKotlinClass */
    Found a(B7.b_2 classId);

    /** A found Kotlin class (ReflectKotlinClass); a is the Java class. */
    final class Found {
        public final Class a;

        public Found(Class a) {
            this.a = a;
        }
    }
}
