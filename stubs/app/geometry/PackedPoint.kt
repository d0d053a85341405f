package app.geometry

/** Stand-in for Jetpack Compose: Offset under an invented name (the stand-in's x0.b_2). */
typealias PackedPoint = x0.b_2
