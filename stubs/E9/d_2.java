package E9;

/** Stand-in under a generated name: Timber; a is the real timber.log.Timber.Forest. */
public final class d_2 {
    private d_2() {
    }

    public static final timber.log.Timber.Forest a = timber.log.Timber.Forest;
}
