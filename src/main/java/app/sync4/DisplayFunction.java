/*
 * Immutable record of an id, a feature id, a name and a description, where equals, hashCode and
 * toString all cover the same four fields. The constructor runs name and description through a
 * not-null check before storing them.
 */
package app.sync4;

import O6.Intrinsics;
import A9.HashUtils;
import s2.ApplierHelper;

public final class DisplayFunction {
    public final String description;
    public final long featureId;
    public final long id;
    public final String name;

    public DisplayFunction(long j, long j2, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "description");
        this.id = j;
        this.featureId = j2;
        this.name = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayFunction)) {
            return false;
        }
        DisplayFunction displayFunction = (DisplayFunction) obj;
        // The primitive ids are compared first, so the string comparisons run only when both ids
        // match.
        if (this.id != displayFunction.id || this.featureId != displayFunction.featureId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, displayFunction.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, displayFunction.description);
    }

    public final int hashCode() {
        // The hash starts from the id hash times 31, folds in featureId and then name through the
        // helper calls, and adds the description hash at the end. Any change here must keep equal
        // objects hashing alike.
        return this.description.hashCode() + HashUtils.combineHash(this.name, ApplierHelper.combine(Long.hashCode(this.id) * 31, 31, this.featureId), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayFunction(id=");
        sb.append(this.id);
        sb.append(", featureId=");
        sb.append(this.featureId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        // The last field and the closing parenthesis go to a helper that yields the finished
        // string.
        return HashUtils.finish(sb, this.description, ")");
    }
}
