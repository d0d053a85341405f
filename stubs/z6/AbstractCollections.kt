package z6

/** Stand-in under a generated name: kotlin.collections.AbstractCollection (its toString's element text). */
typealias a_2<E> = kotlin.collections.AbstractCollection<E>

/** Stand-in under a generated name: kotlin.collections.AbstractMap (its toString's entry text). */
typealias f_2<K, V> = kotlin.collections.AbstractMap<K, V>
