package E9;

import timber.log.Timber;

/** Stand-in under a generated name: Timber; a is the Forest tree, each member handing on to timber.log.Timber. */
public final class d_2 {
    private d_2() {
    }

    public static final Forest a = new Forest();

    public static final class Forest {
        /** d(Throwable) */
        public void d(Throwable t) {
            Timber.Forest.d(t);
        }

        /** d(String) */
        public void a(String message) {
            Timber.Forest.d(message);
        }

        /** e(String) */
        public void c(String message) {
            Timber.Forest.e(message, new Object[0]);
        }

        /** e(Throwable, String) */
        public void e(Throwable t, String message) {
            Timber.Forest.e(t, message);
        }
    }
}
