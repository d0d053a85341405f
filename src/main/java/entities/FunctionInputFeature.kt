package entities

/** A row of function_input_features_table: a feature that a function reads. */
data class FunctionInputFeature(
    @JvmField val id: Long,
    @JvmField val functionId: Long,
    @JvmField val featureId: Long
)
