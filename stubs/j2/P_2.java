package j2;

/** Stand-in under a generated name (library unclear): what a cancel signal cancels. */
public interface P_2 {
    /** cancel */
    void a();
}
