package K0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): PointerInputChange: c the position, g the previous position (packed Offsets), a() consume. */
public class t_2 {
    public long c;
    public long g;
    public boolean consumed;
    /** id: the pointer this change is of */
    public long id;
    /** pressed, previousPressed: whether the pointer is down now and was down before */
    public boolean pressed;
    public boolean previousPressed;

    /** consume */
    public void a() {
        consumed = true;
    }

    /** consume, under Compose's name */
    public void consume() {
        a();
    }

    /** position: where the change went (c) */
    public geometry.PackedOffset getPosition() {
        return new geometry.PackedOffset(c);
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }
}
