package app.categories

import com.fenvivel.trackandgraph.R

/**
 * The two picks the category picker offers above and below the catalogue's categories (its first
 * and last rows, ActionLambda kinds 18-21): a data source and a Lua script of one's own. Each is
 * also the panel that describes it.
 */
enum class BuiltInItem(val nameRes: Int, val descriptionRes: Int) : app.graph.ui.PanelState {
    DATA_SOURCE(R.string.data_source, R.string.data_source_description),
    LUA_SCRIPT(R.string.lua_script, R.string.lua_script_description),
}
