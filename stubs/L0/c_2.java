package L0;

/** Stand-in under a generated name: a compose class made from an int (no members are called). */
public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
