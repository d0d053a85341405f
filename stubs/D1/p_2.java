package D1;

/** Stand-in under a generated name: a compose class made with no arguments (no members are called). */
public class p_2 {
}
