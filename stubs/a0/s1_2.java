package a0;

/** Stand-in under a generated name: a compose runtime class, used here as a type only; DrawerValue where a drawer state moves to it (Open, Closed). */
public class s1_2 {
    /** DrawerValue.Open */
    public static final s1_2 Open = new s1_2();
    /** DrawerValue.Closed */
    public static final s1_2 Closed = new s1_2();
}
