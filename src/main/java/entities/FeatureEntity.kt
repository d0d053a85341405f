package entities

/** A row of features_table: what trackers and functions share (name, group, place, description). */
data class FeatureEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val groupId: Long,
    @JvmField val displayIndex: Int,
    @JvmField val description: String
)
