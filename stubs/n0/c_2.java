package n0;

/** Stand-in under a generated name: a compose ui node class, used here as a type only. */
public class c_2 {
}
