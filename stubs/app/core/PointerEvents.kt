package app.core

/** Stand-in for Jetpack Compose (not on the class path): PointerEvent; code is its type (4 enter, 5 exit). */
class Event(val code: Int)

/** Stand-in for Jetpack Compose: PointerEventPass. */
enum class Priority { Initial, Main, Final }
