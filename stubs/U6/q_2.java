package U6;

/** Stand-in under a generated name for kotlin-reflect: KProperty0.Getter (over p_2). */
public interface q_2 extends p_2 {
}
