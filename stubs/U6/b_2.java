package U6;

/** Stand-in under a generated name for kotlin-reflect: KCallable (the real interface, extended). */
public interface b_2 extends kotlin.reflect.KCallable<Object> {
}
