package j3;

/** Stand-in under a generated name for Room: RoomSQLiteQuery (the SQL and its bindings by 1-based index). */
public class e_2 {
    /** query */
    public String l;
    /** bindingTypes: 1 long, 2 double, 3 string, 4 blob, 5 null */
    public int[] n;
    /** longBindings */
    public long[] o;
    /** doubleBindings */
    public double[] p;
    /** stringBindings */
    public String[] q;
    /** blobBindings */
    public byte[][] r;
}
