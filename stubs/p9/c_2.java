package p9;

import java.util.ArrayList;

/** Stand-in under a generated name: a class holding two lists b and c (read only here). */
public class c_2 {
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
}
