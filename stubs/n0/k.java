package n0;

/** Stand-in under a generated name: a compose ui two-argument callback (receiver, value). */
public interface k {
    Object d(c_2 receiver, Object value);
}
