/*
 * Of the threetenbp interfaces, this class implements only TemporalAccessor, while the real
 * OffsetDateTime is also Temporal, TemporalAdjuster and Comparable, so this one cannot be passed
 * where those are needed.
 */
package x9;

/** Stand-in under a generated name: threetenbp OffsetDateTime (final), wrapping the real one. */
public final class j_2 implements notes.NoteEntry, org.threeten.bp.temporal.TemporalAccessor {
    public final org.threeten.bp.OffsetDateTime real;
    /** dateTime */
    public final f_2 n;

    public j_2(org.threeten.bp.OffsetDateTime real) {
        this.real = real;
        this.n = new f_2(real.toLocalDateTime());
    }

    /** OffsetDateTime.now() */
    public static j_2 c0() {
        return new j_2(org.threeten.bp.OffsetDateTime.now());
    }

    /** getHour */
    public int a0() {
        return real.getHour();
    }

    /** getMinute */
    public int b0() {
        return real.getMinute();
    }

    /** toInstant */
    public d_2 h0() {
        return new d_2(real.toInstant());
    }

    @Override
    public boolean isSupported(org.threeten.bp.temporal.TemporalField field) {
        return real.isSupported(field);
    }

    @Override
    public long getLong(org.threeten.bp.temporal.TemporalField field) {
        return real.getLong(field);
    }

    @Override
    public <R> R query(org.threeten.bp.temporal.TemporalQuery<R> query) {
        return real.query(query);
    }

    @Override
    public int get(org.threeten.bp.temporal.TemporalField field) {
        return real.get(field);
    }

    @Override
    public org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField field) {
        return real.range(field);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** OffsetDateTime.ofInstant(instant, zone) */
    public static j_2 d0(d_2 instant, q_2 offset) {
        return new j_2(org.threeten.bp.OffsetDateTime.ofInstant(instant.real, offset.real));
    }

    /** OffsetDateTime.ofInstant(instant, zone) with a zone id */
    public static j_2 d0(d_2 instant, p_2 zone) {
        return new j_2(org.threeten.bp.OffsetDateTime.ofInstant(instant.real, zone.real));
    }

    /** OffsetDateTime.from(temporal) */
    public static j_2 Z(B9.k temporal) {
        return new j_2(org.threeten.bp.OffsetDateTime.from(temporal));
    }
}
