package j7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJavaTypeParameter. */
public abstract class F_2 {
}
