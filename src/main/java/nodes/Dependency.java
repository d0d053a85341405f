/*
 * Value type for a node input, with field-wise equality and a deserialization constructor that
 * checks a bitmask of read fields before assigning them.
 */
package nodes;

import A8.V_2;

/**
 * One input of a node: the input connector index and the id of the node that feeds it.
 */
public final class Dependency {
    public final int index;
    public final int sourceId;

    public Dependency(int index, int sourceId) {
        this.index = index;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dependency)) {
            return false;
        } else {
            Dependency otherDependency = (Dependency) other;
            return this.index == otherDependency.index && this.sourceId == otherDependency.sourceId;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Dependency(1, 2) hashes to 1 * 31 + 2 = 33,
        // matching equals on both fields.
        return Integer.hashCode(this.index) * 31 + Integer.hashCode(this.sourceId);
    }

    @Override
    public final String toString() {
        return "Dependency(index=" + this.index + ", sourceId=" + this.sourceId + ")";
    }

    // Deserialization constructor; both fields are required.
    public Dependency(int seen, int index, int sourceId) {
        // Bit 1 marks index and bit 2 marks sourceId. For example, seen 1 gives 1 & 3 = 1, not 3,
        // so the else branch that assigns the fields is not taken.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, IdSerializer.serializer.e());
            throw null;
        } else {
            this.index = index;
            this.sourceId = sourceId;
        }
    }
}
