package nodes;

import java.util.List;

/**
 * Base of the function-graph node DTOs (FeatureNode, LuaScriptNode, OutputNode): every node has an
 * id and the dependencies that feed its inputs.
 */
public abstract class SeriesTypeMapper {
    public abstract int getId();

    public abstract List getDependencies();
}
