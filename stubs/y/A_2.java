package y;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): a bring-into-view
 * request of ContentInViewNode: a gives the current bounds (x0.c_2, null when gone), b resumes
 * the caller once they are in view.
 */
public final class A_2 {
    public final N6.a_2 a;
    public final Waiter b;

    public A_2(N6.a_2 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = new Waiter(continuation);
    }

    /** The request's CancellableContinuation, resumed through o. */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation continuation;

        public Waiter(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        /** resumeWith(value) */
        public void o(Object value) {
            continuation.resumeWith(value);
        }
    }
}
