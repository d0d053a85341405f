package nodes

/**
 * A function as the repository hands it out: its feature row (featureId, name, group, place,
 * description), its graph and the features it reads.
 */
data class FunctionData(
    val id: Long = 0L,
    val featureId: Long = 0L,
    val name: String,
    val groupId: Long,
    val displayIndex: Int,
    val description: String,
    val functionGraph: FunctionGraph,
    val inputFeatureIds: List<Long>
) {
    // The same fields under the names the function store's steps use: the feature row's id is
    // the version, the graph the key, name/group/place/description the item's namespace, type
    // name, kind and label, and the input features the tags.
    val version: Long get() = featureId
    val key: Any? get() = functionGraph
    val namespace: String get() = name
    val typeName: Long get() = groupId
    val kind: Int get() = displayIndex
    val label: String get() = description
    val tags: List<Long> get() = inputFeatureIds

    // The name and the graph under the names the function-graph builder reads them by.
    val title: String get() = name
    val body: FunctionGraph get() = functionGraph

    fun copy(version: Long) = copy(featureId = version)
}
