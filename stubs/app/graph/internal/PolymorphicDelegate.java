package app.graph.internal;

/**
 * Stand-in for library classes R8 merged under this name, chosen by constructor (Compose, not on
 * the class path): kind 25 is a set of layout nodes (first, a Q0.B0_2) that add fills; the View
 * form keeps a view; (0, holder) keeps its owner. resolveClass is kotlin-reflect's
 * JavaClassResolver, which is not on the class path either.
 */
public final class PolymorphicDelegate {
    public final int kind;
    public Object first;
    public final Object second;

    public PolymorphicDelegate(int kind) {
        this.kind = kind;
        this.first = kind == 25 ? new Q0.B0_2() : null;
        this.second = null;
    }

    public PolymorphicDelegate(android.view.View view) {
        this.kind = 13;
        this.first = view;
        this.second = null;
    }

    public PolymorphicDelegate(int kind, Object owner) {
        this.kind = kind;
        this.first = null;
        this.second = owner;
    }

    /** MutableScatterSet.add */
    public boolean add(Object node) {
        return ((Q0.B0_2) first).add(node);
    }

    /** JavaClassResolver.resolveClass: no classes without kotlin-reflect */
    public d7.e_2 resolveClass(Object javaClass) {
        return null;
    }
}
