package w7;

/** Stand-in under a generated name: kotlin metadata ProtoBuf.QualifiedNameTable.QualifiedName.Kind. */
public enum I_2 {
    CLASS,
    PACKAGE,
    LOCAL
}
