package entities

/** A row of functions_table: the serialized graph of the function behind one feature. */
data class FunctionEntity(
    @JvmField val id: Long,
    @JvmField val featureId: Long,
    @JvmField val serializedGraph: String
)
