package modifiers;

/** Stand-in under a generated name: Compose's border modifier node (its shape and the outline last drawn). */
public class BorderNode {
    public shapes.Shape shape;
    public Object outline;
}
