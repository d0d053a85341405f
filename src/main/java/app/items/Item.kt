package app.items

/** An entry of a list of items; [ItemEmpty] stands for none. */
interface Item

/** The empty item. */
object ItemEmpty : Item
