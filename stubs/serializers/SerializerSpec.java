package serializers;

import java.util.List;

/** Stand-in under a generated name: kotlinx.serialization's ObjectSerializer (its class annotations). */
public class SerializerSpec {
    public List annotations = kotlin.collections.CollectionsKt.emptyList();
}
