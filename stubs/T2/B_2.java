package T2;

/** Stand-in under a generated name for RecyclerView (not on the class path): ChildHelper.Callback (a: its RecyclerView). */
public class B_2 {
    public final androidx.recyclerview.widget.RecyclerView a;

    public B_2(androidx.recyclerview.widget.RecyclerView a) {
        this.a = a;
    }
}
