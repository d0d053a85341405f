package z4;

/**
 * Stand-in under a generated name for the markdown renderer (not on the class path): the image
 * transformer that loads no images (NoOpImageTransformerImpl); a is the object.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
