/*
 * Value holder for one catalogue entry of a Lua function: its semantic version, the script text
 * and an optional deprecated number, with equality, hashing and printing over those three fields.
 */
package app.lua;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import io.github.z4kn4fein.semver.Version;

public final class CatalogueFunction {
    public final Version version;
    public final String script;
    public final Integer deprecated;

    public CatalogueFunction(Version version, String script, Integer num) {
        this.version = version;
        this.script = script;
        this.deprecated = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueFunction)) {
            return false;
        }
        CatalogueFunction catalogueFunction = (CatalogueFunction) obj;
        if (!Intrinsics.areEqual(this.version, catalogueFunction.version) || !Intrinsics.areEqual(this.script, catalogueFunction.script) || !Intrinsics.areEqual(this.deprecated, catalogueFunction.deprecated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the version's hash times 31, mixes in the script through HashHelper, then
        // adds the deprecated value's hash, or 0 when it is null. The version must be non-null
        // here or this throws, while equals accepts null in every field.
        int hashCombine = HashHelper.hashCombine(this.script, this.version.hashCode() * 31, 31);
        Integer num = this.deprecated;
        return hashCombine + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        Version version = this.version;
        String str = this.script;
        Integer num = this.deprecated;
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogueFunction(version=");
        sb.append(version);
        sb.append(", script=");
        sb.append(str);
        sb.append(", deprecated=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
