package androidx.compose.runtime

/** Stand-in for Jetpack Compose's MutableFloatState (a MutableState holding a Float, read and written as floatValue). */
interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
}
