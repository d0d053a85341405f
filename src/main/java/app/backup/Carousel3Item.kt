package app.backup

/** An item SuspendingStep stages 7 to 10 read: its size when it has one, or whether it is a [Dropdown]. */
interface Carousel3Item

/** An item with a size. */
class SizedCarousel3Item(val size: Int) : Carousel3Item

/** The drop-down item. */
class Dropdown : Carousel3Item
