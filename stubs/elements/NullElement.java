package elements;

/** Stand-in under an invented name (library not identified): the element that stands for no value. */
public final class NullElement implements Element {
    public static final NullElement INSTANCE = new NullElement();

    private NullElement() {
    }
}
