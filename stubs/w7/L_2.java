package w7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a generated name: kotlin metadata ProtoBuf.StringTable; l holds the strings. */
public class L_2 {
    public final List l = new ArrayList();
}
