package localization

import java.util.Locale

/**
 * One text in several languages, keyed by file name ("en.md", "de.md") or language tag ("en").
 */
data class LocalizedStrings(val strings: Map<String, String>) {
    /** The text for locale: its language tag, then its language, then English, then any. */
    fun forLocale(locale: Locale = Locale.getDefault()): String? {
        val byLanguage = strings.mapKeys { (key, _) -> key.substringBeforeLast('.').lowercase(Locale.ROOT) }
        return byLanguage[locale.toLanguageTag().lowercase(Locale.ROOT)]
            ?: byLanguage[locale.language.lowercase(Locale.ROOT)]
            ?: byLanguage["en"]
            ?: strings.values.firstOrNull()
    }
}
