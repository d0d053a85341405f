/*
 * Holds an immutable text configuration value made of a string id and a string value. The direct
 * constructor passes both to m_2.e before storing them. The deserialization constructor requires
 * both bits of its mask and stores the values read by TextSerializer. Equality and hash use both
 * fields.
 */
package nodes;

import A8.V_2;
import O6.m_2;
import w8.h_2;

@h_2
public final class Text extends ConfigValue {
    public final String id;
    public final String value;

    public static final TextCompanion Companion = new TextCompanion();

    public Text(
        String id,
        String value
    ) {
        super();
        m_2.e(id, "id");
        m_2.e(value, "value");
        this.id = id;
        this.value = value;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Text)) {
            return false;
        } else {
            Text otherText = (Text) other;
            if (!m_2.a(this.id, otherText.id)) {
                return false;
            } else {
                return m_2.a(this.value, otherText.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // For an id hash of 2 and a value hash of 5, the result is 31*2+5 = 67.
        return 31 * idHash + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(id=" + this.id + ", value=" + this.value + ")";
    }

    // Deserialization constructor; the bits of seen mark which fields were read.
    public Text(int seen, String id, String value) {
        super();
        // Bits 1 and 2 stand for id and value, so a mask of 1 (only id read) fails this check.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, TextSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.value = value;
        }
    }
}
