/*
 * Exposes FeatureNodeSerializer.INSTANCE as the serializer for FeatureNode.
 */
package nodes;

public final class FeatureNodeCompanion {
    public final w8.a_2 serializer() {
        return FeatureNodeSerializer.INSTANCE;
    }
}
