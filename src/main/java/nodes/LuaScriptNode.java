/*
 * Holds an immutable script node: position, id, script text, input connector count, a
 * configuration list, an optional translation map, an optional catalog function id and version,
 * and a dependency list. The direct constructor stores every argument as given. The
 * deserialization constructor instead takes a bitmask from LuaScriptNodeSerializer, requires the
 * bits of the five leading fields and of dependencies, and fills defaults for the four optional
 * fields left unread. The static serializers array supplies LuaScriptNodeSerializer with per-field
 * serializers for the list and map slots. Equality and hashing cover all ten fields.
 */
package nodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import A8.V_2;
import O6.m_2;
import w8.h_2;

@h_2
public final class LuaScriptNode extends SeriesTypeMapper {
    public final float x;
    public final float y;
    public final int id;
    public final String script;
    public final int inputConnectorCount;
    /**
     * Defaults to z6.v_2.k when the serialized form omits it; hashCode reads it without a null
     * check.
     */
    public final List configuration;
    /**
     * This field and the two after it may hold null: the deserialization constructor stores null
     * when their bits are unset, and hashCode maps a null one to 0.
     */
    public final Map translations;
    public final String catalogFunctionId;
    public final w6.c_2 catalogVersion;
    /**
     * Required in the serialized form (bit 512) and hashed without a null guard.
     */
    public final List dependencies;

    public static final LuaScriptNodeCompanion Companion = new LuaScriptNodeCompanion();

    public static final y6.i_2[] serializers;

    /**
     * Takes the list and map as ArrayList and LinkedHashMap but stores them under the List and Map
     * types; no defaults are applied on this path.
     */
    public LuaScriptNode(
        float x,
        float y,
        int id,
        String script,
        int inputConnectorCount,
        ArrayList configuration,
        LinkedHashMap translations,
        String catalogFunctionId,
        w6.c_2 catalogVersion,
        ArrayList dependencies
    ) {
        super();
        m_2.e(script, "script");
        this.x = x;
        this.y = y;
        this.id = id;
        this.script = script;
        this.inputConnectorCount = inputConnectorCount;
        this.configuration = configuration;
        this.translations = translations;
        this.catalogFunctionId = catalogFunctionId;
        this.catalogVersion = catalogVersion;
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

    // The input count, configuration and translations under the names the function-graph builder
    // reads them by.
    public final int getType() {
        return this.inputConnectorCount;
    }

    @SuppressWarnings("unchecked")
    public final List<ConfigValue> getParams() {
        return this.configuration;
    }

    @SuppressWarnings("unchecked")
    public final Map<String, SerializableTranslatedString> getValues() {
        return this.translations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LuaScriptNode)) {
            return false;
        } else {
            LuaScriptNode otherNode = (LuaScriptNode) other;
            // Float.compare keeps equals consistent with Float.hashCode for NaN and for signed
            // zero.
            if (Float.compare(this.x, otherNode.x) != 0) {
                return false;
            } else if (Float.compare(this.y, otherNode.y) != 0) {
                return false;
            } else if (this.id != otherNode.id) {
                return false;
            } else if (!m_2.a(this.script, otherNode.script)) {
                return false;
            } else if (this.inputConnectorCount != otherNode.inputConnectorCount) {
                return false;
            } else if (!m_2.a(this.configuration, otherNode.configuration)) {
                return false;
            } else if (!m_2.a(this.translations, otherNode.translations)) {
                return false;
            } else if (!m_2.a(this.catalogFunctionId, otherNode.catalogFunctionId)) {
                return false;
            } else if (!m_2.a(this.catalogVersion, otherNode.catalogVersion)) {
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
        int scriptHash = this.script.hashCode();
        int countHash = Integer.hashCode(this.inputConnectorCount);
        int configurationHash = this.configuration.hashCode();
        // Only the three fields that deserialization may leave null get a guard, and a null one
        // contributes 0 to the fold.
        int translationsHash = this.translations == null ? 0 : this.translations.hashCode();
        int catalogFunctionIdHash = this.catalogFunctionId == null ? 0 : this.catalogFunctionId.hashCode();
        int catalogVersionHash = this.catalogVersion == null ? 0 : this.catalogVersion.hashCode();
        // Folds the ten hashes left to right with multiplier 31, in field declaration order.
        return ((((((((
                xHash * 31 + yHash) * 31 + idHash) * 31 + scriptHash) * 31 +
                countHash) * 31 + configurationHash) * 31 + translationsHash)
                * 31 + catalogFunctionIdHash) * 31 + catalogVersionHash) * 31
                + this.dependencies.hashCode();
    }

    @Override
    public final String toString() {
        return "LuaScriptNode(x=" + this.x + ", y=" + this.y + ", id=" + this.id + ", script=" +
                this.script + ", inputConnectorCount=" + this.inputConnectorCount +
                ", configuration=" + this.configuration + ", translations=" + this.translations +
                ", catalogFunctionId=" + this.catalogFunctionId +
                ", catalogVersion=" + this.catalogVersion +
                ", dependencies=" + this.dependencies + ")";
    }

    // Deserialization constructor; the bits of seen mark which fields were read.
    public LuaScriptNode(
        int seen,
        float x,
        float y,
        int id,
        String script,
        int inputConnectorCount,
        List configuration,
        Map translations,
        String catalogFunctionId,
        w6.c_2 catalogVersion,
        List dependencies
    ) {
        super();
        // 543 = 1+2+4+8+16+512, so x, y, id, script, inputConnectorCount and dependencies must
        // have been read, matching the fields the descriptor marks non-optional.
        if (543 != (seen & 543)) {
            V_2.f(seen, 543, LuaScriptNodeSerializer.INSTANCE.e());
            throw null;
        } else {
            this.x = x;
            this.y = y;
            this.id = id;
            this.script = script;
            this.inputConnectorCount = inputConnectorCount;
            // Bits 32, 64, 128 and 256 belong to the optional positions 5 to 8. An unset bit gives
            // configuration the shared default and the other three null, the same values
            // LuaScriptNodeSerializer.d skips writing.
            if ((seen & 32) == 0) {
                this.configuration = z6.v_2.k;
            } else {
                this.configuration = configuration;
            }
            if ((seen & 64) == 0) {
                this.translations = null;
            } else {
                this.translations = translations;
            }
            if ((seen & 128) == 0) {
                this.catalogFunctionId = null;
            } else {
                this.catalogFunctionId = catalogFunctionId;
            }
            if ((seen & 256) == 0) {
                this.catalogVersion = null;
            } else {
                this.catalogVersion = catalogVersion;
            }
            // Stored as given, since bit 512 was already required by the check above.
            this.dependencies = dependencies;
        }
    }

    static {
        y6.j_2 mode = y6.j_2.PUBLICATION;
        // Indexed by field position. Slots 5, 6 and 9 (configuration, translations, dependencies)
        // are the ones LuaScriptNodeSerializer reads through getValue(); the others stay null.
        serializers = new y6.i_2[]{
                null,
                null,
                null,
                null,
                null,
                app.util2.F_2.u(mode, new M4.k(17)),
                app.util2.F_2.u(mode, new M4.k(18)),
                null,
                null,
                app.util2.F_2.u(mode, new M4.k(19)),
        };
    }
}
