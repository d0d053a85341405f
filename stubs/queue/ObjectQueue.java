package queue;

/** Stand-in under a generated name: androidx.collection's MutableObjectList (items and count). */
public class ObjectQueue {
    public Object[] items = new Object[0];
    public int count;
}
