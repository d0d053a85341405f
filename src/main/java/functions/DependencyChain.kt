package functions

/**
 * The functions whose samples are being computed, outermost first. A function that reads itself,
 * directly or through others, would be met again: plus throws then instead of looping.
 */
class DependencyChain(val featureIds: List<Long> = emptyList()) {
    operator fun contains(featureId: Long): Boolean = featureId in featureIds

    operator fun plus(featureId: Long): DependencyChain {
        if (featureId in featureIds) {
            throw IllegalStateException("Function $featureId depends on itself: $featureIds")
        }
        return DependencyChain(featureIds + featureId)
    }
}
