package h3;

/** Stand-in under a generated name: a value type, used here as a type only. */
public class a_2 {
}
