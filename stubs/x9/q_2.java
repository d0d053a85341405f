package x9;

import org.threeten.bp.ZoneOffset;

/** Stand-in under a generated name: threetenbp ZoneOffset (final), wrapping the real one; l its total seconds. */
public final class q_2 {
    public final ZoneOffset real;
    /** totalSeconds */
    public final int l;

    public q_2(ZoneOffset real) {
        this.real = real;
        this.l = real.getTotalSeconds();
    }

    /** ZoneOffset.ofTotalSeconds */
    public static q_2 w(int totalSeconds) {
        return new q_2(ZoneOffset.ofTotalSeconds(totalSeconds));
    }
}
