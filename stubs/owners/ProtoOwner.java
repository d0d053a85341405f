package owners;

/** Stand-in under a generated name: kotlin-reflect's ProtoContainer (its name resolver). */
public class ProtoOwner {
    public Object nameResolver;
}
