package subscription;

/** Stand-in under a generated name: a wrapper around a subscriber, chosen by kind. */
public final class SubscriberWrapper {
    public final int kind;
    public final Subscriber subscriber;

    public SubscriberWrapper(int kind, Subscriber subscriber) {
        this.kind = kind;
        this.subscriber = subscriber;
    }
}
