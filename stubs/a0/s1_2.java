package a0;

/** Stand-in under a generated name: a compose runtime class, used here as a type only. */
public class s1_2 {
}
