package K0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): PointerInputScope, the receiver of a pointerInput block. */
public interface x_2 {
}
