package subscription;

/** Stand-in under a generated name: a subscriber handed to a SubscriberWrapper. */
public interface Subscriber {
}
