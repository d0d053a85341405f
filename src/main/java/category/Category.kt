package category

/**
 * A text a function script shows (its title, description, a config item's or enum option's
 * name): a plain text, or a table of translations by language code.
 */
sealed interface Category

/** A text given as it is, or the id of a shared text that is not known yet. */
data class PlainCategory(val id: String) : Category

/** A text given in several languages, e.g. {en = "Sum", de = "Summe"}. */
data class TranslatedCategory(val translations: Map<String, String>) : Category
