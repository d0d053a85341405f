package w7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a generated name: kotlin metadata ProtoBuf.QualifiedNameTable; l holds the J_2 entries. */
public class K_2 {
    public final List l = new ArrayList();
}
