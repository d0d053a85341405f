package route

/**
 * Characters inserted into a route: for each one its absolute position, the character and whether
 * it may not be changed later, with the hash of the name the route belongs to.
 */
class RouteStep(
    @JvmField val positions: IntArray,
    @JvmField val chars: CharArray,
    @JvmField val immutable: BooleanArray,
    @JvmField val nameHash: Int
) {
    /** How many characters have been inserted so far, each shifting the later positions by one. */
    fun total(): Int = positions.size

    fun copyWith(positions: IntArray, chars: CharArray, immutable: BooleanArray, nameHash: Int): RouteStep =
        RouteStep(positions, chars, immutable, nameHash)
}
