package app.scripting2

// kotlinx.collections.immutable is not on the class path: the editor's node and link lists are
// read-only Kotlin lists, and builder()/build() copy them as PersistentList's builder does.

typealias PersistentList<E> = List<E>

fun <E> persistentListOf(): PersistentList<E> = emptyList()

/** A mutable copy to change. */
fun <E> PersistentList<E>.builder(): MutableList<E> = toMutableList()

/** A read-only copy of the changed list. */
fun <E> MutableList<E>.build(): PersistentList<E> = toList()
