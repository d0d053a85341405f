package androidx.compose.runtime

/** Stand-in for Jetpack Compose's IntState (a State holding an Int, read as intValue). */
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}
