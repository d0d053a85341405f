package app.features

import entities.FeatureEntity
import entities.RecordEntry

/**
 * Names each feature by its place in the group tree, e.g. "/Health/Sleep/Hours": the names of the
 * groups above it (the root group, which has no parent, adds nothing) and its own name.
 */
class FeaturePathMapper(private val features: List<FeatureEntity>, private val groups: List<RecordEntry>) {

    /** Feature id to path, in the order of [features]. */
    fun build(): LinkedHashMap<Long, Any?> {
        val byId = groups.associateBy { it.id }
        val paths = LinkedHashMap<Long, Any?>()
        for (feature in features) {
            paths[feature.id] = groupPath(feature.groupId, byId) + "/" + feature.name
        }
        return paths
    }

    private fun groupPath(groupId: Long, byId: Map<Long, RecordEntry>): String {
        val names = ArrayList<String>()
        var group = byId[groupId]
        // The visited set ends the walk should a parent link loop back.
        val visited = HashSet<Long>()
        while (group != null && group.parentId != null && visited.add(group.id)) {
            names.add(group.name)
            group = byId[group.parentId]
        }
        return names.asReversed().joinToString("") { "/$it" }
    }
}
