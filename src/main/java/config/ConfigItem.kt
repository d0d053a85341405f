package config

import category.Category

/** One setting a function script asks for, with its id, shown name and default. */
sealed class ConfigItem {
    abstract val id: String
    abstract val name: Category?
}

data class CheckboxItem(override val id: String, override val name: Category?, val default: Boolean?) : ConfigItem()

data class TextItem(override val id: String, override val name: Category?, val default: String?) : ConfigItem()

/** A time of day; the default is in whole minutes after midnight. */
data class LocalTime(override val id: String, override val name: Category?, val defaultMinutes: Int?) : ConfigItem()

data class NumberItem(override val id: String, override val name: Category?, val default: Double?) : ConfigItem()

/** A length of time; the default is in seconds. */
data class Duration(override val id: String, override val name: Category?, val defaultSeconds: Double?) : ConfigItem()

data class UintItem(override val id: String, override val name: Category?, val default: Int?) : ConfigItem()

/** A moment; the default is in epoch milliseconds. */
data class InstantItem(override val id: String, override val name: Category?, val default: Long?) : ConfigItem()

data class EnumItem(
    override val id: String,
    override val name: Category?,
    val options: List<EnumOption>,
    val default: String?,
) : ConfigItem()

data class EnumOption(val id: String, val name: Category)
