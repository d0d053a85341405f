/*
 * Builds the editable node config for a script parameter, first unwrapping any saved ConfigValue
 * and then picking the config type by the parameter's own type.
 */
package app.config

import app.graph.BooleanConfig
import app.graph.ChoiceConfig
import app.graph.ColorConfig
import app.graph.ListConfig
import app.graph.MapConfig
import app.graph.NodeConfig
import app.graph.NumberConfig
import app.graph.RangeConfig
import app.graph.TextConfig
import app.script.BooleanParam
import app.script.ChoiceParam
import app.script.ColorParam
import app.script.ListParam
import app.script.MapParam
import app.script.NumberParam
import app.script.RangeParam
import app.script.ScriptParam
import app.script.TextParam
import nodes.BooleanValue
import nodes.ConfigValue
import nodes.NumberValue
import nodes.Text
import nodes.UInt

/**
 * Makes the editable config of a script parameter. The stored value wins over the parameter's
 * default; without either, a text is "", a number 1.0, a flag false and a choice its first option
 * (or "").
 */
class ConfigFactory {
    companion object {
        @JvmStatic
        fun create(param: ScriptParam, saved: ConfigValue?): NodeConfig {
            // Reduces the saved value to its raw payload; null or any other ConfigValue type gives
            // null, so the parameter's default is used.
            val stored: Any? = when (saved) {
                is Text -> saved.value
                is NumberValue -> saved.value
                is UInt -> saved.value
                is BooleanValue -> saved.value
                else -> null
            }
            // A stored value of the wrong type is ignored rather than failing, because the as?
            // casts give null; for example, a saved Text for a NumberParam falls back to the
            // default. NumberParam takes any stored Number converted to Double. Color, range, list
            // and map configs are built with no arguments, so neither the stored value nor a
            // default reaches them.
            return when (param) {
                is TextParam -> TextConfig(d0.c_2.u(stored as? String ?: param.default ?: ""))
                is NumberParam -> NumberConfig(d0.c_2.u((stored as? Number)?.toDouble() ?: param.default ?: 1.0))
                is BooleanParam -> BooleanConfig(d0.c_2.u(stored as? Boolean ?: param.default ?: false))
                is ChoiceParam -> ChoiceConfig(
                    param.options,
                    d0.c_2.u(stored as? String ?: param.default ?: param.options.firstOrNull() ?: "")
                )
                is ColorParam -> ColorConfig()
                is RangeParam -> RangeConfig()
                is ListParam -> ListConfig()
                is MapParam -> MapConfig()
            }
        }
    }
}
