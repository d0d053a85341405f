package recycler;

/** Stand-in under a generated name: RecyclerView's ViewHolder (RecyclerView is not on the class path). */
public class ItemHolder {
}
