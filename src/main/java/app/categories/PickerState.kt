package app.categories

import catalogue.CatalogueEntry
import catalogue.toText
import nodes.SerializableTranslatedString

/** What the category picker shows: the catalogue loading, the error it failed with, or its list. */
sealed interface PickerState

/** The catalogue is being fetched (the picker shows a spinner). */
object LoadingState : PickerState

/** Why the catalogue could not be loaded; each kind has its message in the picker. */
enum class ErrorKind {
    /** The server could not be reached (no network, server down). */
    NETWORK,

    /** The server answered, but its catalogue could not be read. */
    INVALID,
}

/** The catalogue could not be loaded; the picker shows the kind's message and Retry. */
data class ErrorState(@JvmField val kind: ErrorKind) : PickerState

/**
 * The loaded catalogue: the category names by id (names, categoryEntries) and, while a category
 * is selected, the functions in it (categories).
 */
data class CategoryListState(
    @JvmField val names: Map<String, SerializableTranslatedString>,
    @JvmField val entriesByCategory: Map<String, List<CatalogueEntry>>,
    @JvmField val selectedCategory: String? = null,
) : PickerState {
    /** The selected category's row is marked in the list. */
    @JvmField
    val selected: String? = selectedCategory

    @JvmField
    val categoryEntries: Map<String, SerializableTranslatedString> = names

    /** The functions of the selected category, empty while none is selected. */
    @JvmField
    val categories: List<CatalogueEntry> = selectedCategory?.let { entriesByCategory[it] }.orEmpty()

    companion object {
        /** Groups the catalogue's functions by the categories their scripts declare. */
        fun of(entries: List<CatalogueEntry>): CategoryListState {
            val names = linkedMapOf<String, SerializableTranslatedString>()
            val byCategory = linkedMapOf<String, MutableList<CatalogueEntry>>()
            for (entry in entries) {
                for ((id, name) in entry.spec.categories) {
                    names.putIfAbsent(id, name.toText()!!)
                    byCategory.getOrPut(id) { mutableListOf() }.add(entry)
                }
            }
            return CategoryListState(names, byCategory)
        }
    }
}
