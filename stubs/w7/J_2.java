package w7;

/**
 * Stand-in under a generated name: kotlin metadata ProtoBuf.QualifiedNameTable.QualifiedName.
 * m is the parent's index (-1 for none), n the short name's index in the string table, o the kind.
 */
public class J_2 {
    public int m = -1;
    public int n;
    public I_2 o = I_2.PACKAGE;
}
