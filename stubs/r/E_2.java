package r;

/** Stand-in under a generated name for androidx.collection 1.4+ (the 1.1.0 on the class path lacks it): MutableObjectList. */
public final class E_2 {
    private final java.util.ArrayList<Object> content = new java.util.ArrayList<>();
    /** _size */
    public int b;

    /** add */
    public void a(Object element) {
        content.add(element);
        b = content.size();
    }

    /** get */
    public Object e(int index) {
        return content.get(index);
    }

    /** clear */
    public void c() {
        content.clear();
        b = 0;
    }
}
