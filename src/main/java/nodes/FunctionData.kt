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
    val functionGraph: Any?,
    val inputFeatureIds: List<Long>
)
