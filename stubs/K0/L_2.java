package K0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the pointer input
 * modifier node (a PointerInputScope); I is its size, packed as IntSize (width high, height low 32 bits).
 * The stand-in measures nothing, so the size stays 0.
 */
public class L_2 implements x_2 {
    public long I;
}
