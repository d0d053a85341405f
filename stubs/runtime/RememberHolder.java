package runtime;

/** Stand-in under a generated name: Compose's RememberObserverHolder (the remembered value it wraps). */
public final class RememberHolder {
    public final Object wrapped;

    public RememberHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
