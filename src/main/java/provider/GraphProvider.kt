package provider

import app.db.insertion.DataStore

/**
 * The dependency graph of features: a function's feature depends on the features it reads. Each
 * read builds the graph afresh from the database, so it always shows the stored links.
 */
class GraphProvider(private val store: DataStore) {

    /** A set of feature ids. */
    class FeatureIds(val ids: Set<Long>) {
        val items: Set<Long> get() = ids
    }

    class DependencyGraph(
        private val dependants: Map<Long, Set<Long>>,
        private val withoutInputs: Set<Long>
    ) {
        /** The features that read [featureId], directly or through other functions. */
        fun childrenOf(featureId: Long): Set<Long> {
            val found = linkedSetOf<Long>()
            val queue = ArrayDeque(listOf(featureId))
            while (queue.isNotEmpty()) {
                for (child in dependants[queue.removeFirst()].orEmpty()) {
                    if (child != featureId && found.add(child)) queue.addLast(child)
                }
            }
            return found
        }

        fun itemsAt(featureId: Long) = FeatureIds(childrenOf(featureId))

        fun itemsFor(featureId: Long) = FeatureIds(childrenOf(featureId))

        /** The functions' features that read no feature any more. */
        fun pending() = FeatureIds(withoutInputs)
    }

    suspend fun load(): DependencyGraph {
        val dependants = mutableMapOf<Long, MutableSet<Long>>()
        for (pair in store.functionInputPairs) {
            dependants.getOrPut(pair[1]) { linkedSetOf() }.add(pair[0])
        }
        return DependencyGraph(dependants, store.functionFeaturesWithoutInputs.toSet())
    }

    suspend fun first(): DependencyGraph = load()
}
