package shapes;

/** Stand-in under a generated name: Compose's Shape (createOutline(size, layoutDirection, density)). */
public interface Shape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
