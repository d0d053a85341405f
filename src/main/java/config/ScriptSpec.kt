package config

import category.Category
import io.github.z4kn4fein.semver.Version

/**
 * What a function script says about itself. categories are the shared texts the script declares
 * (placeholders for ids not known yet); usedCategories the known shared texts it refers to, or null
 * when it refers to none.
 */
data class ScriptSpec(
    val script: String,
    val id: String?,
    val version: Version?,
    val title: Category?,
    val description: Category?,
    val inputCount: Int,
    val config: List<ConfigItem>,
    val categories: Map<String, Category>,
    val usedCategories: Map<String, Category>?,
)
