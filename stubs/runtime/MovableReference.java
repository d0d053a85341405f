package runtime;

/** Stand-in under a generated name: Compose's MovableContentStateReference (content, parameter, locals). */
public final class MovableReference {
    public final Object content;
    public final Object parameter;
    public final Object state;

    public MovableReference(Object content, Object parameter, Object state) {
        this.content = content;
        this.parameter = parameter;
        this.state = state;
    }
}
