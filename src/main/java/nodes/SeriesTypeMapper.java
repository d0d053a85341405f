package nodes;

import java.util.List;

/**
 * Base of the function-graph node DTOs (FeatureNode, LuaScriptNode, OutputNode): every node has an
 * id and the dependencies that feed its inputs.
 */
public abstract class SeriesTypeMapper {
    public abstract int getId();

    public abstract List getDependencies();

    /** The dependencies, under the name the function-graph builder reads them by. */
    @SuppressWarnings("unchecked")
    public final List<Dependency> getInputs() {
        return getDependencies();
    }
}
