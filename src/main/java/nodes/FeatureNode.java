/*
 * Holds an immutable graph node with a float position, an integer id and a long feature id. When
 * built directly, its dependency list is the shared default z6.v_2.k. The deserialization
 * constructor takes a bitmask of the fields a serializer read, and keeps the given dependencies
 * only when bit 16 is set. Equality, hash and text form cover x, y, id and featureId, but not
 * dependencies.
 */
package nodes;

import java.util.List;
import A8.V_2;
import w8.h_2;

@h_2
public final class FeatureNode extends SeriesTypeMapper {
    public final float x;
    public final float y;
    public final int id;
    public final long featureId;
    public final List dependencies;

    public static final FeatureNodeCompanion Companion = new FeatureNodeCompanion();

    /**
     * Slots line up with field positions, and only slot 4, the dependencies position, carries an
     * entry.
     */
    public static final y6.i_2[] serializers = new y6.i_2[]{
        null,
        null,
        null,
        null,
        app.util2.F_2.u(y6.j_2.PUBLICATION, new M4.k(16))
    };

    public FeatureNode(float x, float y, int id, long featureId) {
        this.x = x;
        this.y = y;
        this.id = id;
        this.featureId = featureId;
        this.dependencies = z6.v_2.k;
    }

    @Override
    public final List getDependencies() {
        return this.dependencies;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureNode)) {
            return false;
        } else {
            FeatureNode otherNode = (FeatureNode) other;
            // Float.compare instead of == makes NaN equal to itself and tells 0.0 from -0.0, which
            // keeps equals consistent with Float.hashCode below.
            if (Float.compare(this.x, otherNode.x) != 0) {
                return false;
            } else if (Float.compare(this.y, otherNode.y) != 0) {
                return false;
            } else if (this.id != otherNode.id) {
                return false;
            } else {
                return this.featureId == otherNode.featureId;
            }
        }
    }

    @Override
    public final int hashCode() {
        int xHash = Float.hashCode(this.x);
        int yHash = Float.hashCode(this.y);
        int idHash = Integer.hashCode(this.id);
        int featureIdHash = Long.hashCode(this.featureId);
        // Folds the four hashes with multiplier 31; for hashes 1, 2, 3 and 4 this gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((xHash * 31 + yHash) * 31 + idHash) * 31 + featureIdHash;
    }

    @Override
    public final String toString() {
        return "FeatureNode(x=" + this.x + ", y=" + this.y + ", id=" + this.id + ", featureId=" + this.featureId + ")";
    }

    // Deserialization constructor; the bits of seen mark which fields were read.
    public FeatureNode(int seen, float x, float y, int id, long featureId, List dependencies) {
        super();
        // 15 is bits 1|2|4|8, so x, y, id and featureId must all have been read, while
        // dependencies (bit 16) may be absent.
        if (15 != (seen & 15)) {
            V_2.f(seen, 15, FeatureNodeSerializer.INSTANCE.e());
            throw null;
        } else {
            this.x = x;
            this.y = y;
            this.id = id;
            this.featureId = featureId;
            if ((seen & 16) == 0) {
                this.dependencies = z6.v_2.k;
            } else {
                this.dependencies = dependencies;
            }
        }
    }
}
