package app.script

import category.Category
import config.CheckboxItem
import config.ConfigItem
import config.Duration
import config.EnumItem
import config.InstantItem
import config.LocalTime
import config.NumberItem
import config.ScriptSpec
import config.TextItem
import config.UintItem
import org.luaj.vm2.LuaValue

/**
 * What analysing a function script in a VM found: its input count (`type`), the parameters it
 * asks for, its title (`label`), what the script gave back (`output`, null when it gave nothing)
 * and the shared texts it was analysed with.
 */
class ScriptMetadata(
    val script: String,
    val type: Int,
    val params: List<ScriptParam>,
    val label: Category?,
    val output: LuaValue?,
    val values: Map<String, Category>?,
) {
    companion object {
        /** Reads the parameters from the script's own description ([ScriptSpec]). */
        @JvmStatic
        fun of(spec: ScriptSpec, output: LuaValue?, values: Map<String, Category>?): ScriptMetadata =
            ScriptMetadata(spec.script, spec.inputCount, spec.config.map { toParam(it) }, spec.title, output, values)

        /** Times, durations, moments and whole numbers are edited as numbers. */
        private fun toParam(item: ConfigItem): ScriptParam = when (item) {
            is CheckboxItem -> BooleanParam(item.id, item.default)
            is TextItem -> TextParam(item.id, item.default)
            is NumberItem -> NumberParam(item.id, item.default)
            is UintItem -> NumberParam(item.id, item.default?.toDouble())
            is Duration -> NumberParam(item.id, item.defaultSeconds)
            is LocalTime -> NumberParam(item.id, item.defaultMinutes?.toDouble())
            is InstantItem -> NumberParam(item.id, item.default?.toDouble())
            is EnumItem -> ChoiceParam(item.id, item.options.map { it.id }, item.default)
        }
    }
}

/** One parameter a script asks for, by name. */
sealed class ScriptParam {
    abstract val name: String
}

data class TextParam(override val name: String, val default: String?) : ScriptParam()

data class NumberParam(override val name: String, val default: Double?) : ScriptParam()

data class BooleanParam(override val name: String, val default: Boolean?) : ScriptParam()

data class ChoiceParam(override val name: String, val options: List<String>, val default: String?) : ScriptParam()

data class ColorParam(override val name: String) : ScriptParam()

data class RangeParam(override val name: String) : ScriptParam()

data class ListParam(override val name: String) : ScriptParam()

data class MapParam(override val name: String) : ScriptParam()
