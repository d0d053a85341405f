package j2;

/** Stand-in under a generated name (library unclear): an owner whose part q is triggered. */
public class s_2 {
    public Part q;

    /** The part that N() triggers. */
    public interface Part {
        void N();
    }
}
