/*
 * Immutable output node of a function graph, with field-wise equality and two constructors. One
 * builds nodes in code; the other serves deserialization and assigns the fields only when the
 * bitmask from OutputNodeSerializer shows all four were read. getId and getDependencies expose id
 * and dependencies to the SeriesTypeMapper base.
 */
package nodes;

import java.util.List;
import A8.V_2;
import O6.m_2;

/**
 * The graph's single output node. All four fields are required when read.
 */
public final class OutputNode extends SeriesTypeMapper {
    public final float x;
    public final float y;
    public final int id;
    public final List dependencies;

    /**
     * Slots line up with field indices; only slot 3, dependencies, has an entry.
     */
    public static final y6.i_2[] serializers = new y6.i_2[]{
        null,
        null,
        null,
        app.util2.F_2.u(y6.j_2.PUBLICATION, new M4.k(20))
    };

    public OutputNode(float x, float y, int id, List dependencies) {
        super();
        m_2.e(dependencies, "dependencies");
        this.x = x;
        this.y = y;
        this.id = id;
        this.dependencies = dependencies;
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
        } else if (!(other instanceof OutputNode)) {
            return false;
        } else {
            OutputNode otherNode = (OutputNode) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the Float.hashCode used in hashCode.
            if (Float.compare(this.x, otherNode.x) != 0) {
                return false;
            } else if (Float.compare(this.y, otherNode.y) != 0) {
                return false;
            } else if (this.id != otherNode.id) {
                return false;
            } else {
                return m_2.a(this.dependencies, otherNode.dependencies);
            }
        }
    }

    @Override
    public final int hashCode() {
        int xHash = Float.hashCode(this.x);
        int yHash = Float.hashCode(this.y);
        int idHash = Integer.hashCode(this.id);
        // Each field's hash is folded in with factor 31 in declaration order, so two nodes that
        // are equal give the same hash.
        return ((xHash * 31 + yHash) * 31 + idHash) * 31 + this.dependencies.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputNode(x=" + this.x + ", y=" + this.y + ", id=" + this.id + ", dependencies=" + this.dependencies + ")";
    }

    // Deserialization constructor; the bits of seen mark which fields were read.
    public OutputNode(int seen, float x, float y, int id, List dependencies) {
        super();
        // Mask 15: x, y, id and dependencies are all required.
        if (15 != (seen & 15)) {
            V_2.f(seen, 15, OutputNodeSerializer.INSTANCE.e());
            throw null;
        } else {
            this.x = x;
            this.y = y;
            this.id = id;
            this.dependencies = dependencies;
        }
    }
}
