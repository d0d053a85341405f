package x9;

import org.threeten.bp.ZoneId;
import org.threeten.bp.zone.ZoneRules;

/** Stand-in under a generated name: threetenbp ZoneId (abstract), wrapping the real one. */
public final class p_2 {
    public final ZoneId real;

    public p_2(ZoneId real) {
        this.real = real;
    }

    /** ZoneId.systemDefault() */
    public static p_2 r() {
        return new p_2(ZoneId.systemDefault());
    }

    /** getRules() */
    public Rules m() {
        return new Rules(real.getRules());
    }

    /** threetenbp ZoneRules (its generated name is not seen), wrapping the real one. */
    public static final class Rules {
        public final ZoneRules real;

        public Rules(ZoneRules real) {
            this.real = real;
        }

        /** getOffset(instant) */
        public q_2 a(d_2 instant) {
            return new q_2(real.getOffset(instant.real));
        }
    }
}
