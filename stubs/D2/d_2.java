package D2;

/** Stand-in under a generated name: a lifecycle class, used here as a type only. */
public class d_2 {
}
